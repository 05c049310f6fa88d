/*
 * Binds layout
 * R.layout.huanzhuanggorelease_com_picgptte_hzgo_aristocracyindebtedi8_activity_incorporationreassured3
 * to a root LinearLayout and a TextView with ID R.id.a4v. Both inflate overloads go through bind,
 * which finds the TextView and creates the binding, and bind also accepts a view inflated
 * elsewhere. Unlike its sibling bindings, this one points at its layout by a full resource name,
 * but every step is otherwise the same.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root throws
            // ClassCastException here.
            return new HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding inflate(LayoutInflater layoutInflater) {
        // With a null parent the root's layout attributes get no parent layout parameters, and the
        // view stays detached.
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoAristocracyindebtedi8ActivityIncorporationreassured3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // False keeps the inflated root as the return value, so bind casts the root and never
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.huanzhuanggorelease_com_picgptte_hzgo_aristocracyindebtedi8_activity_incorporationreassured3, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null.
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
