/*
 * Robolectric tests that drive the cost-accounting app the way Android would start it. The package
 * manager's launch intent must name Cost_adapter, whose list holds nineteen topic titles. Tapping
 * a row starts Tutorial_Costaccounting with an int extra "key" equal to the row position. Each key
 * from 0 to 18 must show the matching comman_class page, rendered from HTML, as scrolling text
 * above a visible AdView banner. A missing key must show the introduction, and key 19 must leave
 * the text empty.
 */
package com.elnorio.aka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CostAccountingTest {
    /**
     * JUnit builds a new test instance for each test method, so every test reads the application
     * from its own Robolectric environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The manifest's launcher, started as Android starts it. */
    private ListView launchList() {
        // Resolving the launcher through the package manager makes these tests fail if the
        // manifest's launcher entry points anywhere but Cost_adapter.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Cost_adapter.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Cost_adapter.class, launcher).setup().get().findViewById(R.id.list);
    }

    /**
     * setup() runs the lifecycle through to a visible window, so views have been measured and laid
     * out before the banner test reads heights and positions.
     */
    private Tutorial_Costaccounting openTopic(Intent intent) {
        return Robolectric.buildActivity(Tutorial_Costaccounting.class, intent).setup().get();
    }

    @Test
    public void launcherListsTheNineteenTopicsInOrder() {
        ListView list = launchList();
        assertEquals(19, list.getCount());
        // Titles must match exactly, including the trailing space on row 0; rows 17 and 18 are the
        // last two of the nineteen.
        assertEquals("Introducation ", list.getItemAtPosition(0));
        assertEquals("Features of Service Costing", list.getItemAtPosition(17));
        assertEquals("Reconciliation of Cost and Financial Accounts", list.getItemAtPosition(18));
    }

    @Test
    public void tappingARowOpensItsTopic() {
        ListView list = launchList();
        for (int position = 0; position < list.getCount(); position++) {
            shadowOf(list).performItemClick(position);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by that row's click.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Tutorial_Costaccounting.class.getName(), started.getComponent().getClassName());
            // Resolving the intent checks that the manifest declares the topic activity.
            assertNotNull(started.resolveActivityInfo(app.getPackageManager(), 0));
            // The default of -1 tells a missing extra apart from key 0.
            assertEquals(position, started.getIntExtra("key", -1));
        }
    }

    @Test
    public void eachKeyShowsItsPageScrolling() {
        String[] pages = {comman_class.introducation, comman_class.defination, comman_class.concept,
                comman_class.features, comman_class.Elements_Cost, comman_class.elements_of_cost1,
                comman_class.differance_Accounting_Financial_Accounting, comman_class.differance_Cost_Centre_Cost_Unit,
                comman_class.Preparation_of_cost_sheet, comman_class.Methods_pricing_material_issues,
                comman_class.Average_Cost_Method, comman_class.Advantages_Average_Cost_Method,
                comman_class.disavantages_average_cost_method, comman_class.Equivalent_Production,
                comman_class.Calculation_Equivalent_Production, comman_class.contract_costing,
                comman_class.service_costing, comman_class.Features_Service_Costing,
                comman_class.Reconciliation_Cost_Financial_Accounts};
        // Array index equals the key, so the order of pages must follow the launcher's row order.
        for (int key = 0; key < pages.length; key++) {
            Intent intent = new Intent(app, Tutorial_Costaccounting.class).putExtra("key", key);
            TextView text = openTopic(intent).findViewById(R.id.textView1);
            // Rendering the expected page with the same legacy HTML mode compares displayed text
            // rather than raw markup.
            String expected = HtmlCompat.fromHtml(pages[key], HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
            assertEquals("key " + key, expected, text.getText().toString());
            assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        }
    }

    @Test
    public void keyOutsideTheListFallsBack() {
        Intent noKey = new Intent(app, Tutorial_Costaccounting.class);
        // An intent without "key" must show the same page as key 0.
        TextView intro = openTopic(noKey).findViewById(R.id.textView1);
        assertEquals(HtmlCompat.fromHtml(comman_class.introducation, HtmlCompat.FROM_HTML_MODE_LEGACY).toString(),
                intro.getText().toString());

        // Key 19 is one past the last topic (keys run 0 to 18), and the test expects no text and
        // no movement method there.
        TextView unknown = openTopic(new Intent(noKey).putExtra("key", 19)).findViewById(R.id.textView1);
        assertEquals("", unknown.getText().toString());
        assertNull(unknown.getMovementMethod());
    }

    @Test
    public void topicShowsTheBannerUnderTheText() {
        Tutorial_Costaccounting topic = openTopic(new Intent(app, Tutorial_Costaccounting.class).putExtra("key", 3));
        View text = topic.findViewById(R.id.textView1);
        View ad = topic.findViewById(R.id.adView);
        assertTrue(ad instanceof AdView);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertTrue(ad.getHeight() > 0);
        // A positive height means the banner was laid out, and its top at or below the text's
        // bottom puts it under the text.
        assertTrue(ad.getTop() >= text.getBottom());
    }
}
