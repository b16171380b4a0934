package com.velmetix.app.ui.newHomePage;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.entity.common.gyqdRouteInfoBean;

/**
 * A home page: a header over a pager of type tabs (gyqdBaseHomeTypeFragment). The tabs give it the
 * routes of its two header buttons and the colours of its header's gradient.
 */
public abstract class gyqdBaseHomePageFragment extends gyqdBasePageFragment {

    /** The first header button: its title, picture and the route its tap opens. */
    public abstract void setFirstHeaderRoute(String title, String imageUrl, gyqdRouteInfoBean route);

    /**
     * The second header button, in the same terms as the first.
     */
    public abstract void setSecondHeaderRoute(String title, String imageUrl, gyqdRouteInfoBean route);

    /** The header's gradient, from startColor at its left to endColor at its right ("#rrggbb"). */
    public abstract void setHeaderGradientColor(String startColor, String endColor);

    /**
     * The same gradient as setHeaderGradientColor, given as colour ints.
     */
    public abstract void setHeaderGradientColorInt(int startColor, int endColor);
}
