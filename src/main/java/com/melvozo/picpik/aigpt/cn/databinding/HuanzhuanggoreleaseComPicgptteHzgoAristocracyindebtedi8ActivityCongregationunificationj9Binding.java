/*
 * Builds a holder for layout R.layout.dm that exposes its root LinearLayout and a TextView with ID
 * R.id.a4v. Inflating a fresh hierarchy goes through the inflate overloads, and both finish by
 * calling bind. Binding an already inflated view calls bind directly. bind either returns a
 * complete binding or throws, so the fields are never null.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding((LinearLayout) view, textView);
        }
        // If the lookup came back null, the exception text contains the resource name of R.id.a4v,
        // found through the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityCongregationunificationj9Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root and not viewGroup, so bind
        // below receives the right view.
        View inflate = layoutInflater.inflate(R.layout.dm, viewGroup, false);
        // The view is added to the parent only after inflating. A null viewGroup with
        // attachToParent set throws NullPointerException at addView.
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
