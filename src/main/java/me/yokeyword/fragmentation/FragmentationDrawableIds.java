/*
 * Groups four drawable ids as compile-time int constants, so callers inline these values and must
 * recompile when one changes.
 */
package me.yokeyword.fragmentation;

/**
 * Fragmentation 图标资源 id
 */
public final class FragmentationDrawableIds {

    /**
     * The four values run consecutively, each one above the last.
     */
    public final static int fragmentation_help = 2131230868;
    public final static int fragmentation_ic_expandable = 2131230869;
    public final static int fragmentation_ic_right = 2131230870;
    public final static int fragmentation_ic_stack = 2131230871;

}
