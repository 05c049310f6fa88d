/*
 * Holds the root LinearLayout and TextView R.id.a4v of the layout
 * huanzhuanggorelease_com_picgptte_hzgo_cozyinsulationa0_activity_rotatesolitudek10. Creation goes
 * from inflate to bind to the constructor, and the result exposes the root through getRoot.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.picgptte.hzgo.R;

public final class HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvText;

    public HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding bind(View view) {
        // The root is cast only after this check, so a missing TextView is reported before a wrong
        // root type would be.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView != null) {
            return new HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuanzhuanggoreleaseComPicgptteHzgoCozyinsulationa0ActivityRotatesolitudek10Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed even though attachToRoot is false, so the inflater can build layout
        // parameters for the root from the parent's type.
        View inflate = layoutInflater.inflate(R.layout.huanzhuanggorelease_com_picgptte_hzgo_cozyinsulationa0_activity_rotatesolitudek10, viewGroup, false);
        if (attachToParent) {
            // Adds the view after the parent's existing children, keeping the layout parameters
            // set by the inflate call above.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
