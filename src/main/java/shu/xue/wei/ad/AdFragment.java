/*
 * Lets a tab tie its content to an ad: showAd() hands onLazyLoad to AdService as the closed
 * callback. onPageHidden runs each time the tab is hidden, not when it reappears.
 */
package shu.xue.wei.ad;

import shu.xue.wei.base.BaseFragment;

/**
 * A tab that shows an ad: onLazyLoad() runs once the ad is closed, onPageHidden() when the tab is
 * hidden.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void onLazyLoad();

    protected abstract void onPageHidden();

    protected void showAd() {
        AdService.show(getContext(), this::onLazyLoad);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onPageHidden();
        }
    }
}
