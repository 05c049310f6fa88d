/*
 * Checks how two bindings fail under Robolectric when they get bad input, through their public
 * inflate and bind calls. The bad inputs are attach set with no parent, a root that is not a
 * LinearLayout, and a tree without the text view. Each case is judged by the exception's type, and
 * one case also by its message.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.picgptte.hzgo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The error branches, once for each shape of code: the plain {@code if} of the unannotated
 * bindings and the labelled block of the annotated ones.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own activity,
     * which setup() takes through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void attachingToNoParentThrows() {
        // The three-argument inflate with attach true needs a parent to add the root to, so a null
        // parent must end in a NullPointerException and not in a detached binding.
        assertThrows(NullPointerException.class,
                () -> HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding.inflate(
                        inflater, null, true));
        assertThrows(NullPointerException.class,
                () -> HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding.inflate(
                        inflater, null, true));
    }

    @Test
    public void rootThatIsNoLinearLayoutThrows() {
        // The text view carries the expected ID, so bind's lookup succeeds and the only step left
        // to fail is the cast of the root to LinearLayout.
        FrameLayout root = new FrameLayout(activity);
        TextView text = new TextView(activity);
        text.setId(R.id.a4v);
        root.addView(text);
        assertThrows(ClassCastException.class,
                () -> HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding.bind(root));
        assertThrows(ClassCastException.class,
                () -> HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding.bind(root));
    }

    @Test
    public void labelledBlockNamesMissingId() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> HuanzhuanggoreleaseComPicgptteHzgoCredibilitymartyrmb38ActivityFeastfraudulentk10Binding.bind(
                        new FrameLayout(activity)));
        // An empty FrameLayout gives a NullPointerException, not a ClassCastException, so this
        // binding checks the ID before it casts the root. The message names the resource in its
        // full package:type/entry form.
        assertEquals("Missing required view with ID: com.picgptte.hzgo:id/a4v", missing.getMessage());
    }
}
