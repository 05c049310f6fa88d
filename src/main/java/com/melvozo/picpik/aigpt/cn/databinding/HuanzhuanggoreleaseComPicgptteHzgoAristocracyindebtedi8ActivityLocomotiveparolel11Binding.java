/*
 * Provides typed access to layout R.layout.dt: its root LinearLayout and a TextView with ID
 * R.id.a4v. The inflate overloads inflate the layout, attach it only when asked, and hand the root
 * to bind. bind looks up the TextView and creates the binding, and it can also be called on a view
 * inflated elsewhere. Both fields are final and set once in the constructor.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // The root is cast without a check; if the layout's root is not a LinearLayout, this
            // throws ClassCastException.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding((LinearLayout) view, textView);
        }
        // This runs only when the TextView lookup returned null; the message names the ID through
        // its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityLocomotiveparolel11Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // False makes inflate return the new root instead of viewGroup, which is the view that
        // bind must cast and search.
        View inflate = layoutInflater.inflate(R.layout.dt, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true.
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
