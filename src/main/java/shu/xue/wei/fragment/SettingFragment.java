/*
 * Shows the settings page and routes taps on its four rows. Feedback and about open their screens
 * through an Intent, while policy and privacy both go to PrivacyActivity.start, passing 1 or 0.
 */
package shu.xue.wei.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import shu.xue.wei.R;
import shu.xue.wei.activty.AboutActivity;
import shu.xue.wei.activty.FeedbackActivity;
import shu.xue.wei.activty.PrivacyActivity;
import shu.xue.wei.base.BaseFragment;

public class SettingFragment extends BaseFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.addLeftTextButton("我的", R.id.qmui_topbar_item_left_back);
    }


    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        // Stays null in the two PrivacyActivity cases, which launch through their own start method
        // and return early. It also stays null for any id outside the four handled, so the final
        // check skips startActivity.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.feedback:  //意见反馈
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.layoutAbout: // 关于
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
}
