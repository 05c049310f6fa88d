/*
 * Wraps layout R.layout.dk in a binding that holds its root LinearLayout and the TextView found
 * under ID R.id.a4v. Callers either inflate through one of the two inflate overloads, and the
 * three-argument form does the work, or hand an existing view straight to bind. Either way, bind
 * checks that the TextView exists before the constructor stores the pair.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding((LinearLayout) view, textView);
        }
        // This runs only when the lookup found nothing; the message names the missing ID using the
        // full resource name from the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflater has nothing to build layout parameters from, so the root's
        // layout attributes are not applied, and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityAppeasementincorporatea0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // False is passed here and the attach happens manually below, so the returned view is
        // always the inflated root that bind casts.
        View inflate = layoutInflater.inflate(R.layout.dk, viewGroup, false);
        // When attachToParent is true, a null viewGroup throws NullPointerException.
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
