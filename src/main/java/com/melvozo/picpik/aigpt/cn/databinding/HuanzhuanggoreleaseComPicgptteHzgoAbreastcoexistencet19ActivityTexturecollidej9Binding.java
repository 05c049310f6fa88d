/*
 * Gives typed access to the views of layout R.layout.dj: a root LinearLayout and one TextView with
 * ID R.id.a4v. Both inflate overloads end in bind, which finds the TextView and passes both views
 * to the constructor. bind can also take a view inflated elsewhere. The two fields are final and
 * are set once, so a binding always refers to the same views.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException instead of the NullPointerException below.
            return new HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAbreastcoexistencet19ActivityTexturecollidej9Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of viewGroup, which is the view
        // bind must receive; here viewGroup only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dj, viewGroup, false);
        // If attachToParent is true, viewGroup must be non-null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
