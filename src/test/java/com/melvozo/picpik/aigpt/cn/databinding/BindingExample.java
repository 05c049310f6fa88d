/*
 * Shows the usual activity flow: inflate a binding with no parent, hand its root to
 * setContentView, write through the binding's text field, then print what the activity now shows.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.app.Activity;
import android.widget.TextView;

import com.picgptte.hzgo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: what an app's activity does with a binding. Run with -Dtest=BindingExample. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding binding =
                HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding.inflate(
                        activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.tvText.setText("Hello from tvText");

        System.out.println("root: " + binding.getRoot().getClass().getName());
        // The view is looked up through the activity, not the binding, which shows that the
        // content root is the same tree the binding holds.
        System.out.println("shown: " + ((TextView) activity.findViewById(R.id.a4v)).getText());
    }
}
