package i.i0;

import androidx.viewbinding.ViewBinding;

/** The app's shrunk name for {@link ViewBinding}, which every binding implements. */
public interface a extends ViewBinding {
}
