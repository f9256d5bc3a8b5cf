// Stand-in for ViewPager's SimpleOnPageChangeListener (an R8-merged listener base, kind and owner
// kept) under the invented name common.BaseListener: every callback does nothing unless overridden.
package common;

public class BaseListener {
    public final int kind;
    public final Object owner;

    public BaseListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrollStateChanged(int state) {
    }
}
