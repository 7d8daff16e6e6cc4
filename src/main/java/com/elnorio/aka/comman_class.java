/*
 * Holds the text of a set of cost-accounting topics as HTML in public static String fields of one
 * class with no methods, so whatever displays a topic reads the field directly. Most fields are
 * body fragments that open with a heading tag and end in a run of br tags. The two comparison
 * fields are complete documents with their own style block that draws table borders. Because the
 * fields are public and not final, they are shared, class-wide state: any code can replace a
 * topic's text, and every later read sees the new value. Each value is built only from string
 * literals joined with +, so it is fixed at class initialization and needs no order of calls.
 */
package com.elnorio.aka;

/**
 * Serves only as a container: it declares no constructor, so Java supplies a public no-argument
 * one, but no instance is needed because every member is static. No field refers to another, so a
 * topic can be added, edited or removed without touching the rest, as long as its HTML stays
 * balanced on its own.
 */
public class comman_class {
    /**
     * Holds a fragment made of a heading, a lead sentence and two bold category lines. Each "\n"
     * in the literal is plain whitespace that an HTML renderer collapses, so visible breaks come
     * only from the p and br tags. The six br tags after the heading and the five at the end add
     * blank space, not content.
     */
    public static String concept = "<h2 bgcolor=\"#FF0000\"> concept of cost accounting</h2><br><br><br><br><br><br>\n" +
            "\n" +
            "The cost concepts which are relevant to business operations and decisions can be studied on the basis of their purpose, under two overlapping categories<p>\n" +
            "\n" +
            "<b>(i) Concepts used for accounting purposes</b><br>\n" +
            "<b>(ii) Concepts used in economic analysis of the business activities. Let us discuss here some important concepts of the two categories.</b><br><br><br><br><br>\n" +
            "\n";
    /**
     * Lists three reimbursement types. Each label is a number, a bullet character and a tab, and
     * outside pre text the tab collapses to a single space, so a label renders as "1.• Fixed
     * price:". The bullet is written directly as a non-ASCII character, so it reads correctly only
     * if the source is compiled with the encoding it was saved in. The "Time and materials" text
     * and the overhead paragraph after it are joined only by "\n", so they render as one
     * continuous paragraph.
     */
    public static String contract_costing = "<h2 bgcolor=\"#FF0000\">contract costing</h2><br><br>\n" +
            "\n" +
            "Contract costing is the tracking of costs associated with a specific contract with a customer. For example, a company bids for a large construction project with a prospective customer, <p>\n" +
            "\n" +
            "and the two parties agree in a contract for a certain type of reimbursement to the company. This reimbursement is based, at least in part, on the costs incurred by the company in order to fulfill the terms of the contract. <p>\n" +
            "\n" +
            "The company must then track the costs associated with that contract so that it can justify its billings to the customer. The most typical types of cost reimbursement are:<br><br>\n" +
            "\n" +
            "<b>1.•\tFixed price:</b><br>\n" +
            "\n" +
            "The company is paid a fixed total amount for completing the project, possibly including progress payments. Under this arrangement, the company will want to engage in contract costing to compile all of the costs relevant to the construction project, just to see if the company earned a profit on the deal.<br><br>\n" +
            "\n" +
            "<b>2.•\tCost plus:</b><br>\n" +
            "\n" +
            "The company is reimbursed for the costs it incurred, plus a percentage profit or fixed profit. Under this arrangement, the company will be forced under the terms of the contract to track the costs related to the project, so that it can apply to the customer for reimbursement. Depending on the size of the project, the customer may send an auditor to examine the company's contract costs, and may disallow some of them.<br><br>\n" +
            "\n" +
            "<b>3.•\tTime and materials</b><br>\n" +
            "\n" +
            "This approach is similar to the cost plus arrangement, except that the company builds a profit into its billings, rather than being awarded a specific profit. Again, the company must track all contract costs carefully, since the customer may review them in some detail.\n" +
            "Contract costing can involve a considerable amount of overhead allocation work. Customer contracts typically specify exactly which overhead costs can be allocated to their projects, and this calculation may vary by contract.\n" +
            "<br><br><br><br><br><br>\n" +
            "\n";
    /**
     * Holds a complete HTML document rather than a fragment, with its own head and style block.
     * The rule on "table, th, td" gives the table and every cell a one-pixel black border, and
     * without it default table styling draws no grid. After the header row come six rows, each
     * with a cost-accounting cell on the left and a financial-accounting cell on the right. Cells
     * pair up only by position inside a tr, so a new point needs both cells added in the same row.
     * The leading "\n" before the html tag is ignored by HTML parsers.
     */
    public static String differance_Accounting_Financial_Accounting = "\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "table, th, td {\n" +
            "  border: 1px solid black;\n" +
            "}\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "\n" +
            "<h1>Difference Between Cost Accounting and Financial Accounting</h1>\n" +
            "\n" +
            "<table>\n" +
            "  <tr>\n" +
            "    <th>COST ACCOUNTING</th>\n" +
            "    <th>FINANCIAL ACCOUNTING</th>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>Cost Accounting is an accounting system, through which an organization keeps the track of various costs incurred in the business in production activities.</td>\n" +
            "    <td>Financial Accounting is an accounting system that captures the records of financial information about the business to show the correct financial position of the company at a particular date.</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>Records the information related to material, labor and overhead, which are used in the production process.</td>\n" +
            "    <td>Records the information which are in monetary terms.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "  <tr>\n" +
            "    <td>Both historical and pre-determined cost</td>\n" +
            "    <td>Only historical cost.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "  <tr>\n" +
            "    <td>Information provided by the cost accounting is used only by the internal management of the organization like employees, directors, managers, supervisors etc.t</td>\n" +
            "    <td>Users of information provided by the financial accounting are internal and external parties like creditors, shareholders, customers etc.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "   <tr>\n" +
            "    <td>At cost</td>\n" +
            "    <td>Cost or Net Realizable Value, whichever is less.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "  <tr>\n" +
            "    <td>No, except for manufacturing firms it is mandatory.</td>\n" +
            "    <td>Yes for all firms.</td>\n" +
            "  </tr>\n" +
            "</table>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n";
    public static String disavantages_average_cost_method = "<h2 bgcolor=\"#FF0000\">Disadvantages of Average Cost Method</h2><br><br>\n" +
            "\n" +
            "1. The greatest disadvantage of this method is that a fresh rate calculation will have to be made as soon as a new lot of materials are purchased which may involve tedious cal\u00adculations. Thus, there are chances of clerical errors.<br><br>\n" +
            "\n" +
            "2. Issue price of materials does not represent actual cost price of materials issued but it represents average cost of materials in stores.<br><br>\n" +
            "\n" +
            "3. At the time of rising prices, it over-states profit but not as much as FIFO because average price is lower than the most recent price.<br><br>\n" +
            "\n" +
            "(4) Closing stock is not valued at current cost.<br><br><br><br><br><br>\n" +
            "\n";
    /**
     * Holds the shortest fragment, a heading and two paragraphs. It ends with only two br tags, so
     * less blank space follows it than the longer runs at the end of most other fragments. The
     * space before ">" inside the heading tag is ignored by HTML parsers.
     */
    public static String defination = "<h2 bgcolor=\"#FF0000\" > Defination Cost account</h2><br><br>\n" +
            "\n" +
            "Cost Accounting is the field of accounting that is used to record, summarise and report the cost information on a periodical basis.<p>\n" +
            "Its primary function is to ascertain and control costs. It helps the users of cost data to make decisions regarding the determination of selling price, controlling costs, projecting plans and actions, efficiency measurement of the labour, etc.<br><br>\n";
    /**
     * Has the same layout as the cost-versus-financial comparison: a full document with an
     * identical style block and a header row followed by six two-cell rows. Each document embeds
     * its own copy of the border rule, so a style change made in one does not reach the other. The
     * left column describes a cost centre and the right a cost unit, paired only by position
     * within each tr.
     */
    public static String differance_Cost_Centre_Cost_Unit = "\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "table, th, td {\n" +
            "  border: 1px solid black;\n" +
            "}\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "\n" +
            "<h1>Difference Between Cost Centre and Cost Unit</h1>\n" +
            "\n" +
            "<table>\n" +
            "  <tr>\n" +
            "    <th>COST CENTRE</th>\n" +
            "    <th>COST UNIT</th>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>Cost centre refers to a subdivision or any part of the organization, to which costs are incurred, but does not contribute to the company's revenues directly.</td>\n" +
            "    <td>Cost unit implies any measurable unit of product or service, with respect to which costs are assessed.</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>It is used as a basis for classifying costs.</td>\n" +
            "    <td>It is used as a standard for making a comparison.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "  <tr>\n" +
            "    <td>Costs are collected and absorbed by cost units.</td>\n" +
            "    <td>Measured and Expressed in terms of cost units.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "  <tr>\n" +
            "    <td>Ascertained as per the nature and technique of production process, organization size and structure.</td>\n" +
            "    <td>Ascertained as per the nature of the final output and the existing trade practices.</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "  <tr>\n" +
            "    <td>Sequence First</td>\n" +
            "    <td>Sequence Second</td>\n" +
            "  </tr>\n" +
            "  \n" +
            "    <tr>\n" +
            "    <td>Several cost centres are there, even if there is just one product or service offered.</td>\n" +
            "    <td>Different cost units for different products or services.</td>\n" +
            "  </tr>\n" +
            "</table>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n";
    /**
     * Opens with a quotation set in curly double quotes written directly as non-ASCII characters,
     * followed by a paragraph and a bold list of four elements. Each list item ends with two br
     * tags, and six more close the value. The final literal has no trailing "\n", which changes
     * nothing visible because the renderer collapses that whitespace anyway.
     */
    public static String elements_of_cost1 = "<h2 bgcolor=\"#FF0000\">elements of cost II</h2><br><br>\n" +
            "\n" +
            "“A classification has to be made to arrive at the detailed costs of departments, production orders, jobs or other cost units. The total cost of production can be found without such analysis, and in many instances an average unit cost could be obtained but none of the advantages of an analysed cost would be available”. Harold. J. Wheldon.<p>\n" +
            "Simple ascertainment of total cost cannot satisfy the various requirements of decision making. For effective control and managerial decision making, data is to be provided on the basis of analysed and classified costs. In order to satisfy this objective, cost is analysed by elements of cost i.e., by nature of expenditure.<p><br><br>\n" +
            "\n" +
            "<b>The elements of cost are:</b><br><br>\n" +
            "\n" +
            "<b>1. Materials</b><br><br>\n" +
            "<b>2. Labour</b><br><br>\n" +
            "<b>3. Expenses</b><br><br>\n" +
            "<b>4. Overheads</b><br><br><br><br><br><br>";
    /**
     * Names two system types under the labels "a." and "b.", each made of a bold bullet, a tab and
     * a title. In the second label a space comes before the bullet, so it renders one space wider
     * than the first. The run of "\n" literals and the empty "" at the end add only collapsible
     * whitespace and zero characters, so they have no visible effect. The en dash in "Non –
     * Integrated" is a non-ASCII character typed directly in the literal.
     */
    public static String introducation = "<h2 bgcolor=\"#FF0000\" > Introcuation Cost account</h2><br><br>\n" +
            "\n" +
            "Cost Accounting adds to the effectiveness of the financial accounting by providing relevant information \n" +
            "which ultimately results in the good decision-making process of the organisation. It traces the cost incurred at each level of production, i.e. right from the input of the material till the output produced,\n" +
            "recorded. There are two types of Cost Accounting systems, they are:<br><br>\n" +
            "\n" +
            "a.<b>•\tNon – Integrated Accounting System:</b><br>\n" +
            "\n" +
            "The accounting system in which separate set of books is maintained for cost information.<br>\n" +
            "\n" +
            "b.<b> •\tIntegrated Accounting System: </b><br>\n" +
            "The accounting system in which cost and financial data are maintained in a single set of books.<br><br><br><br><br>\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
    /**
     * Lists six numbered features, each wrapped entirely in b tags, so the whole list renders
     * bold. A lead break pair separates each item from the next, and five br tags close the
     * fragment. Unlike several neighbours, the value ends without a newline literal.
     */
    public static String features = "<h2 bgcolor=\"#FF0000\" >features  cost accounting </h2><br><br><br><br>\n" +
            "\n" +
            "<b>1. It is a process of accounting for costs.</b><br><br>\n" +
            "<b>2. It records income and expenditure relating to production of goods and services.</b><br><br>\n" +
            "<b>3. It provides statistical data on the basis of which future estimates are prepared and quotations are submitted.</b><br><br>\n" +
            "<b>4. It is concerned with cost ascertainment, cost control and cost reduction.</b><br><br>\n" +
            "<b>5. It establishes budgets and standards so that actual cost may be compared to find out deviations or variances.</b><br><br>\n" +
            "<b>6. It involves the presentation of right information to the right person at the right time so that it may be helpful to management for planning, evaluation of performance, control and decision making.</b><br><br><br><br><br>";
    public static String Calculation_Equivalent_Production = "<h2 bgcolor=\"#FF0000\"> Calculation of Equivalent Production</h2><br><br>\n" +
            "\n" +
            "Following steps are worth noting in its calculation under different methods:<br><br>\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Method I:</h3><br><br>\n" +
            "\n" +
            "Under this method opening work-in-progress is stated in equivalent completed units by applying the percentage of work needed to complete the unfinished work of the previous period. Then number of units started and completed (i.e. units started less closing stock) are added. Further equivalent completed units of closing work-in-progress are also added to get the equivalent production.<br><br>\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Method II:</h3><br><br>\n" +
            "Under this method units completed during the period (i.e. units started + opening stock units—closing stock units) are added to the units of closing stock completed during the period and out of the total units, opening stock units completed in previous year are deducted to get the units of equivalent production.<br><br>\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Method III:</h3><br><br>\n" +
            "\n" +
            "Under this method units of uncompleted input are added to the units of incomplete work in opening stock and out of the total units, incomplete work in closing stock are deducted to have units of equitant production.<p>\n" +
            "\n" +
            "Under this method opening work-in-progress is stated in equivalent completed units by applying the percentage of work needed to complete the unfinished work of the previous period. Then number of units started and completed (i.e. units started less closing stock) are added. Further equivalent completed units of closing work-in-progress are also added to get the equivalent production.<br><br><br><br><br><br>\n" +
            "\n";
    /**
     * Covers simple and weighted averages, with two C.I.M.A. definitions that close in curly
     * quotes. The worked line computes (1,000 x 10 + 2,000 x 11 + 3,000 x 12) / 6,000 = (10,000 +
     * 22,000 + 36,000) / 6,000 = 68,000 / 6,000 = 11.333…, which the text shows rounded to two
     * places as Rs 11.33. If any quantity or price in the formula is edited, the Rs 11.33 and Rs
     * 68,000 figures in the following sentences must be recomputed by hand, since the string holds
     * fixed text only.
     */
    public static String Average_Cost_Method = "<h2 bgcolor=\"#FF0000\">Average Cost Method</h2><br><br>\n" +
            "\n" +
            "The principle on which the average cost method is based is that all of the materials in store are so mixed up that an issue cannot be made from any particular lot of purchases and, therefore, it is roper if the materials are issued at the average cost of materials in store.<p>\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Average may be of two types:</h3><br><br>\n" +
            "\n" +
            "<b>(i) Simple Arithmetic Average </b><br><br>\n" +
            "<b>(ii) Weighted Arithmetic Average.</b><br><br>\n" +
            "\n" +
            "<b>(i) Simple Average Price:</b><br>\n" +
            "A price which is calculated by dividing the total of the prices of the materials in the stock from which the material to be priced could be drawn by the number of the prices used in that total”. (C.I.M.A.)\n" +
            "Simple average price is calculated by dividing the total of unit purchase prices of different lots in stock on the date of issue by the number of prices used in the calculation and quantity of different lots is ignored.<br><br>\n" +
            "\n" +
            "\n" +
            "<b>(ii) Weighted Average Price:</b><br><br>\n" +
            "\n" +
            "A price which is calculated by dividing the total cost of materials in the stock from which the materials to be priced could be drawn by the total quantity of materials in that stock.” (C.I.M.A.)<p>\n" +
            "The weighted average price takes into account the price and quantity of the materials in store.<p>\n" +
            "\n" +
            "In the above example, the weighted average price is Rs 11.33 per unit calculated as follows:<p>\n" +
            "\n" +
            "(1,000 x Rs 10 + 2,000 x Rs 11 + 3,000 x Rs 12)/(1,000 + 2,000 + 3,000) = Rs 11.33<p>\n" +
            "\n" +
            "It is better to issue the material at weighted average price method because it recovers the cost price of the materials from production. In the above example, the total purchase price of the materials in stock is Rs 68,000 and the charge to jobs or work orders is also Rs 68,000 (i.e. 6,000 units @ Rs 11.33).<br><br><br><br><br><br><br>\n";
    public static String Advantages_Average_Cost_Method = "<h2 bgcolor=\"#FF0000\">Advantages of Average Cost Method </h2><br><br>\n" +
            "\n" +
            "1. This method is rational, systematic and not subject to manipulation. It is representative of the prices that prevailed during the entire period rather than of the price at the beginning, end, or at one point of issue during the period because it is based on the average of the material costs of the various lots available in the store.<br><br>\n" +
            "\n" +
            "2. Average price method is considered to be the best method when prices fluctuate consider\u00adably because this method tends to smooth out fluctuations in prices.<br><br>\n" +
            "\n" +
            "3. Issue prices are not to be calculated each time issues are made. Issue prices are changed only when new lot of materials is received.<br><br>\n" +
            "\n" +
            "4. This method recovers the cost of materials from production.<br><br>\n" +
            "\n" +
            "5. This method maintains the issue prices as near to the market prices as possible.<br><br>\n" +
            "\n" +
            "6. This method eliminates the necessity for adjustments in stock valuation.<br><br><br><br><br><br><br>\n" +
            "\n" +
            "\n" +
            "\n" +
            "";
    /**
     * Gives a prose lead and then seven bold numbered items. Some item lines start with a space
     * before or inside the b tag. HTML collapses that leading whitespace, so the items still line
     * up as plain breaks. The long run of br tags at the end only adds trailing space.
     */
    public static String Elements_Cost = "<h2 bgcolor=\"#FF0000\">elements of cost</h2><br><br>\n" +
            "Everything you need to know about the elements of cost in Cost Accounting. A cost is composed of three elements – Material, Labour and Expenses. Each of these three elements can be direct and indirect, i.e., direct materials and indirect materials, direct labour and indirect labour, direct expenses and indirect expenses.<p>\n" +
            "In this context the total cost of manufacture is classified under three elements called the elements of cost. This element wise classification of cost is based on the nature of the cost itself.\n" +
            "Learn about the elements of cost. They are:-<p><br><br>\n" +
            "\n" +
            "<b>1. Direct Material Cost</b><br><br>\n" +
            "<b> 2. Direct Wages</b><br><br>\n" +
            " <b>3. Direct or Chargeable Expenses</b><br><br>\n" +
            "<b> 4. Indirect Materials </b><br><br>\n" +
            "<b>5. Indirect Labour </b><br><br>\n" +
            "<b>6. Indirect Expenses </b><br><br>\n" +
            "<b>7. Overheads.</b><br><br><br><br><br><br><br><br>";
    /**
     * Holds the longest fragment, with two parallel sections: FIFO and then LIFO. Each section is
     * a description followed by an h3 list of advantages and an h3 list of disadvantages. FIFO has
     * six advantages and four disadvantages, and LIFO has four of each. Items are numbered by hand
     * and separated by br tags rather than list markup, so adding or removing an item means
     * renumbering the rest of that list by hand. Each list sits under its own h3, so an edit to
     * one method's points does not shift the other's.
     */
    public static String Methods_pricing_material_issues = "<h2 bgcolor=\"#FF0000\"> Methods of pricing of material issues</h2><br><br>\n" +
            "\n" +
            "<b><h3 bgcolor=\"#800080\">1. First in First out (Commonly Called FIFO):</b></h3><br><br>\n" +
            "\n" +
            "Under this method material is first issued from the earliest consignment on hand and priced at the cost at which that consignment was placed in the stores. In other words, materials received first are issued first.<p>\n" +
            "\n" +
            "The units in the open ling stock of materials are treated as if they are issued first, the units from the first purchase issued next, and so on until the units left in the closing stock of materials are <p>\n" +
            "valued at the latest cost of purchases. It follows that unit costs are apportioned to cost of production according to their chronological order of receipts in the store.<br><br>\n" +
            "\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Advantages of FIFO Method</h3><br><br>\n" +
            "\n" +
            "1. The main advantage of FIFO method is that it is simple to understand and easy to operate.<br><br>\n" +
            "2. It is a logical method because it takes into consideration the normal procedure of utilising first those materials which are received first. Materials are issued in order of purchases, so materials received first are utilised first.<br><br>\n" +
            "3. Under this method, materials are issued at the purchase price; so the cost of jobs or work orders is correctly ascertained so far as cost of materials is concerned. Thus, the method recovers the cost price of the materials.<br><br>\n" +
            "4. This method is useful when prices are falling.<br><br>\n" +
            "5. Closing stock of materials will be valued at the market price as the closing stock under this method would consist of recent purchase of materials.<br><br>\n" +
            "6. This method is also useful when transactions are not too many and prices of materials are fairly steady.<br><br>\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Disadvantages  of FIFO Method</h3><br><br>\n" +
            "\n" +
            "1. This method increases the possibility of clerical errors, if consignments are received frequently at fluctuating prices as every time an issue of materials is made, the store ledger clerk will have to go through his record to ascertain the price to be charged.<br><br>\n" +
            "\n" +
            "2. In case of fluctuations in prices of materials, comparison between one job and the other job becomes difficult because one job started a few minutes later than another of the same nature may be issued materials at different prices, merely because the earlier job exhausted the supply of the lower priced materials in stock.<br><br>\n" +
            "\n" +
            "3. For pricing one requisition more than one price has often to be taken.<br><br>\n" +
            "\n" +
            "4. When prices rise, the issue price does not reflect the market price as materials are issued from the earliest consignments. Therefore, the charge to production is low because the cost of replacing the material consumed will be higher than the price of issue.<br><br>\n" +
            "\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">2. Last In First Out (Commonly Called LIFO) Method:</h3><br><br>\n" +
            "\n" +
            "As against the First in First Out method the issues under this method are priced in the reverse order of purchase i.e., the price of the latest available consignment is taken. This method is sometimes known as the replacement cost method because materials are issued at the current cost to jobs or work orders except when purchases were made long ago.<p>\n" +
            "\n" +
            "This method is suitable in times of rising prices because material will be issued from the latest consignment at a price which is closely related to the current price levels. Valuing material issues at the price of the latest available consignment will help the management in fixing the competitive selling prices of the products. This method was first introduced in the U.S.A. during the Second World War to get the advantages of rising prices.<p><br><br>\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Advantages of LIFO Method</h3><br><br>\n" +
            "\n" +
            "1. Like FIFO method, this is simple to operate and is useful when transactions are not too many and the prices are fairly steady.<br><br>\n" +
            "\n" +
            "2. Like FIFO, this method recovers cost from production because actual cost of material is charged to production.<br><br>\n" +
            "\n" +
            "3. Production is charged at the recent prices because materials are issued from the latest consignment. Thus, effect of current market prices of materials is reflected in the cost of sales provided the materials are recently purchased.<br><br>\n" +
            "\n" +
            "4. In times of rising prices, LIFO method of pricing issues is suitable because materials are issued at the current market prices which are high. This method thus helps in showing a lower profit because of increased charge to production during periods of rising prices and lower profit reduces burden of income-tax.<br><br>\n" +
            "\n" +
            "<h3 bgcolor=\"#800080\">Disadvantages  of LIFO Method</h3><br><br>\n" +
            "\n" +
            "\n" +
            "1. Like FIFO, this method may lead to clerical errors as every time an issue is made, the store ledger clerk will have to go through the record to ascertain the price to be charged.<br><br>\n" +
            "\n" +
            "2. Like FIFO, comparison between one job and the other job will become difficult because one job started a few minutes after another of the same type many bear a different charge for materials consumed, merely because the earlier job exhausted the supply of the lower priced or higher priced materials in stock.<br><br>\n" +
            "\n" +
            "3. For pricing a single requisition, more than one price has often to be adopted.<br><br>\n" +
            "\n" +
            "4. The stock in hand is valued at price which does not reflect current market price. Consequently, closing stock will be understated or overstated in the Balance Sheet.<br><br><br><br><br><br><br>\n" +
            "\n" +
            "\n" +
            "";
    /**
     * Writes the subheading colour as an unquoted attribute value; HTML accepts this because the
     * value contains no spaces, and it matches the quoted form used elsewhere. The text gives the
     * rule of equivalent units = units in progress x percentage complete, and its examples follow
     * it: 100 units at 60% gives 60 completed units, and 200 units at 70% gives 200 x 0.70 = 140.
     */
    public static String Equivalent_Production = "<h2 bgcolor=\"#FF0000\"> Equivalent Production</h2><br><br>\n" +
            "\n" +
            "<h3 bgcolor=#800080>Meaning of Equivalent Production:</h3>\n" +
            "\n" +
            "This represents the production of a process in terms of completed units. In other words, it means converting the uncompleted production into its equivalent of completed units.<p>\n" +
            "The term equivalent unit means a notional quantity of completed units substituted for an actual quantity of incomplete physical units in progress, when the aggregate work content of the incomplete units is deemed to be equivalent to that of the substituted quantity, (e.g. 100 units of 60% completed = 60 completed units).<p>\n" +
            "\n" +
            "The principle applies when operation costs are being apportioned between work- in-progress and completed output. <p>\n" +
            "\n" +
            "Thus in each process an estimate is made of the percentage completion of any work-in-progress. A production schedule and a cost schedule will then be prepared.<br><br>\n" +
            "\n" +
            "The work-in- progress is inspected and an estimate is made of the degree of completion, usually on a percentage basis. It is most important that this estimate is as accurate as possible because a mistake at this stage would affect the stock valuation used in the preparation of final accounts. <p>\n" +
            "\n" +
            "The formula of equivalent production is :\n" +
            "Equivalent units of work-in-progress = Actual no. of units in progress of manufacture x Percentage of work completed<p>\n" +
            "\n" +
            "For example, if 70% work has been done on the average on 200 units still in process, then 200 such units will be equal to 140 completed units. The cost of work-in-progress will be equal to 140 completed units.<br><br><br><br><br><br>\n" +
            "\n" +
            "\n" +
            "";
    /**
     * Ends the features section with an img tag whose unquoted src starts with "///". The browser
     * treats it as scheme-relative and resolves it against the base URL of whatever loads this
     * HTML. It points into the android_asset folder only when that base uses the file scheme. The
     * listed features appear only through this image, so if it does not load, no text names them.
     */
    public static String Features_Service_Costing = "<h2 bgcolor=\"#FF0000\">Features of Service Costing</h2><br><br>\n" +
            "\n" +
            "The costing in a service industry can be better understood with the help of the following characteristics:<p>\n" +
            "\n" +
            "<b>Definition: </b><br>\n" +
            "\n" +
            "The term service costing or operating costing refers to the computation of the total operational cost incurred on each unit of the intangible product. <p>\n" +
            "\n" +
            "These intangible products or services can be either in the form of internal services that are carried out by industries as supporting activities for the manufacturing of goods. Or in the way of external services that are offered as a significant product to the customers by the service sector companies.<br><br>\n" +
            "\n" +
            "Service costing is an essential concept since every service organization needs to ascertain its business overheads. It is to ensure fair pricing of the products, i.e., services; and for keeping a control over its fixed and variable costs.<br><br>\n" +
            "\n" +
            "<b>Features of Service Costing</b><br><br>\n" +
            "\n" +
            "<img src=///android_asset/feature_cost_service><br><br><br><br><br><br><br>\n" +
            "\n" +
            "";
    public static String Preparation_of_cost_sheet = "<h2 bgcolor=\"#FF0000\">Preparation of cost sheet</h2><br><br>\n" +
            "Let us learn about Cost Sheet. After reading this article you will learn about:<br><br>\n" +
            "\n" +
            "<b> 1. Meaning of Cost Sheet </b><br><br>\n" +
            "<b>2. Objects of Preparing a Cost Sheet </b><br><br>\n" +
            "<b>3. Method of Preparation</b><br><br>\n" +
            "\n" +
            "<h3 bgcolor=#800080>Meaning of Cost Sheet:</h3><br><br>\n" +
            "\n" +
            "Cost Sheet is a statement which presents detailed information relating to the various stages of cost. It also shows the total cost of the product manufactured during a particular period of time. Thus, the cost sheet is prepared for a particular period of time monthly, quarterly, yearly etc.<p>\n" +
            "<b>Objects of Preparing a Cost Sheet:</b><br><br>\n" +
            "\n" +
            "A cost sheet is prepared for:<br><br>\n" +
            "\n" +
            "(i) The total cost and cost per unit of the product can be ascertained<br><br>\n" +
            "\n" +
            "(ii) It helps the management to fix up the selling price on the basis of the cost per unit of the product after charging certain percentage of profit on cost<br><br>\n" +
            "\n" +
            "(iii) It also helps the management presenting a comparative study of current cost with the exis\u00adting cost per unit<br><br>\n" +
            "\n" +
            "(iv) After proper comparison the management can take the corrective measures<br><br>\n" +
            "\n" +
            "(v) It helps the management while formulating suitable production policy<br><br>\n" +
            "\n" +
            "(vi) It is very helpful to submit a price quotation for tenders<br><br>\n" +
            "\n" +
            "(vii) It also helps the management by supplying suitable information for management control<br><br><br><br><br><br><br>\n" +
            "\n" +
            "";
    /**
     * Opens with a red-marked heading followed by three paragraphs on why profit figures from
     * separate cost and financial books are reconciled. The single quotes around "Reconcile" are
     * curly non-ASCII characters typed directly in the literal. The trailing "\n" and "" literals
     * render as nothing.
     */
    public static String Reconciliation_Cost_Financial_Accounts = "<h3 bgcolor=\"#FF0000\">Reconciliation of Cost and Financial Accounts</h2><br><br>\n" +
            "\n" +
            "Everything you need to know about reconciliation of cost and financial accounts. The word ‘Reconcile’ means to tally, conciliate, harmonize, bring together or equate.<p>\n" +
            "The term reconciliation applies to the reconciliation of the results of the business profit or loss as shown by the financial accounting records and the cost accounting records.<p>\n" +
            "\n" +
            "When cost accounts and financial accounts are maintained separately, the profit shown by one set of books may not agree with that of the other set.<br><br>\n" +
            "\n" +
            "In such a situation, it is necessary to reconcile the results (profit/loss) shown by two sets of books. Such reconciliation proves arithmetical accuracy of data, explains reasons for the difference in the two sets of books and affords reliability to them.<br><br><br><br><br><br>\n" +
            "\n" +
            "\n" +
            "";
    /**
     * Defines service costing as total service cost divided by units rendered, with a bus trip as
     * the example. For instance, a trip costing 5,000 spread over 50 seats gives 5,000 / 50 = 100
     * per ticket. Like most fragments, it closes with a run of br tags, and it has no trailing
     * newline literal.
     */
    public static String service_costing = "<h2 bgcolor=\"#FF0000\">service costing</h2><br><br>\n" +
            "\n" +
            "<b>Definition</b><br><br>\n" +
            "\n" +
            "Service costing is a type of operation costing which is used in organizations which provide services instead of producing goods.<p>\n" +
            "\n" +
            "In this method of cost accounting, all the costs incurred in the production of a service are added together. They are then divided by the total number of service units rendered. The total cost is then divided by the total units to arrive at per unit cost.<br><br>\n" +
            "\n" +
            "Example:<br><br>\n" +
            "\n" +
            "The total cost incurred in providing one bus trip is divided by the number of seats for passengers to arrive at the cost of each ticket.<br>\n" +
            "\n" +
            "This method of costing is used in railways, buses and other modes of transport, hospitals, hotels, public utility services (electricity, water and telephone) and any other organization where services are provided.<br>\n" +
            "\n" +
            "Since services are intangible entities, it is important to accurately determine their cost so as to be able to price them appropriately.<br><br><br><br><br><br>";

}
