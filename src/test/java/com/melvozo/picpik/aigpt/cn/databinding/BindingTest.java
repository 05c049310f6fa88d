/*
 * Exercises the bindings the way an activity would, under Robolectric. Every class in BINDINGS
 * goes through the one-argument inflate, while single classes cover the attach and no-attach forms
 * of the three-argument inflate. They also cover bind over a view the activity already shows and
 * bind over a tree without the text view. The list is walked by reflection, so each listed class
 * needs a static inflate(LayoutInflater) and a public tvText field, and must implement
 * ViewBinding.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the bindings, called as an app's activity calls them. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * These classes are checked by reflection in the first test, so adding a binding here is
     * enough to include it. A class that lacks the expected members fails at run time with a
     * reflection exception rather than at compile time.
     */
    private static final Class<?>[] BINDINGS = {
            HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCensorsneakc2Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityDeportorthodoxe4Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIndulgencewitchb1Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityJudicialcoalitionf5Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLavishesteemh7Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLimemenacek10Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHamperculminationb1Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityHumanistpanth7Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityInfringeautobiographyf5Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityLavishpropellerj9Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityPrecedingslumpe4Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityTurnouthypothesism12Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityConcisecloakf5Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityCounterfeitadolescenced3Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEligibilityantibioticm12Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityEmpiricalinaugurationl11Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityIndignationsuppressiona0Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityOppressiveflinge4Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPotterytumbleh7Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityPuddingconstituentc2Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivitySniffbronzei8Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityStubbornsuperintendentb1Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityTraumaticparalysisj9Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityVibrationindigenousg6Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityCompassiondebrisa0Binding.class,
            HuanzhuanggoreleaseComPicgptteHzgoCynicismsubordinatexb49ActivityConstituenttemperamentd3Binding.class
    };

    /**
     * Rebuilt for each test method, since JUnit 4 creates a new test instance each time, and
     * setup() takes it through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void inflateGivesEachLayoutsDetachedRootAndText() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // A null receiver works because inflate is static. Any exception thrown inside inflate
            // comes back wrapped in an InvocationTargetException, and the throws clause lets it
            // fail the test.
            Object inflated = binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            View root = ((ViewBinding) inflated).getRoot();
            TextView text = (TextView) binding.getField("tvText").get(inflated);
            // Each assertion gets the class name as its message, so a failure shows which binding
            // in the loop broke.
            String name = binding.getSimpleName();
            assertTrue(name, root instanceof LinearLayout);
            // The one-argument form inflates with no parent, so the root stays detached. The text
            // view must be a direct child of that root and have the ID a4v.
            assertNull(name, root.getParent());
            assertSame(name, root, text.getParent());
            assertEquals(name, R.id.a4v, text.getId());
        }
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach true the root is added to the parent, so the empty parent ends with exactly
        // one child, and that child is the binding's root.
        HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding attached =
                HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding.inflate(
                        activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        FrameLayout empty = new FrameLayout(activity);
        HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding detached =
                HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding.inflate(
                        activity.getLayoutInflater(), empty, false);
        // With attach false the parent only supplies layout params: no child is added and the root
        // has no parent, yet its params are FrameLayout.LayoutParams made for that parent.
        assertEquals(0, empty.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindWrapsContentViewThatActivityShows() {
        activity.setContentView(R.layout.il);
        // setContentView puts the inflated layout inside the frame with ID android.R.id.content,
        // so that frame's first child is the layout's own root.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding binding =
                HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding.bind(content);
        // bind wraps the existing tree without inflating anything new: the root is the same
        // object, and tvText is the view found by ID inside it.
        assertSame(content, binding.getRoot());
        assertSame(content.findViewById(R.id.a4v), binding.tvText);

        // Text set through the binding shows up when the activity looks the view up, because both
        // refer to one TextView.
        binding.tvText.setText("shown");
        assertEquals("shown", ((TextView) activity.findViewById(R.id.a4v)).getText().toString());
    }

    @Test
    public void bindWithoutTextViewNamesMissingId() {
        // A LinearLayout root cannot fail the cast to LinearLayout, so the only failure left is
        // the missing text view. It is reported as a NullPointerException that names the full
        // resource ID.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding.bind(
                        new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.picgptte.hzgo:id/a4v", missing.getMessage());
    }
}
