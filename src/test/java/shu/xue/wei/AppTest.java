/*
 * Drives the app under Robolectric from its launcher intent. Screens taps views, opens the
 * activity each tap started and reads the visible texts. Each test launches a fresh main screen
 * and moves to a tab with clickTab. It then checks the shown tab and the screen opened next, which
 * covers tab switching, the adapters' bindings and the extras each detail screen reads.
 * Data-driven checks take expected values from ArticleModel.getData() and VideoModel.getData(), so
 * they follow the catalogue; the other expected strings are the app's own texts.
 */
package shu.xue.wei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static shu.xue.wei.Screens.click;
import static shu.xue.wei.Screens.clickTab;
import static shu.xue.wei.Screens.item;
import static shu.xue.wei.Screens.next;
import static shu.xue.wei.Screens.shownTab;
import static shu.xue.wei.Screens.texts;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;
import java.util.List;

import shu.xue.wei.activty.ArticleDetailActivity;
import shu.xue.wei.activty.FenLeiActivity;
import shu.xue.wei.activty.SimplePlayer;
import shu.xue.wei.entity.ArticleModel;
import shu.xue.wei.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Reads the first visible text inside the shown tab's R.id.topbar. It fails when no tab or two
     * tabs are shown, or when the top bar holds no visible text.
     */
    private static String topBarTitle(FragmentActivity main) {
        return texts(shownTab(main).findViewById(R.id.topbar)).get(0);
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsOwnTopBar() {
        FragmentActivity main = Screens.launch();
        assertEquals("首页", topBarTitle(main));
        // The order ends back on home, so the loop also checks that a hidden tab is shown again;
        // titles[i] belongs to tabs[i].
        int[] tabs = {R.id.tab_video, R.id.tab_formula, R.id.tab_quote, R.id.tab_mine, R.id.tab_home};
        String[] titles = {"视频教学", "数学公式", "语录", "我的", "首页"};
        for (int i = 0; i < tabs.length; i++) {
            clickTab(main, tabs[i]);
            assertEquals(titles[i], topBarTitle(main));
        }
    }

    @Test
    public void homeBannerAndEachListOpenTheirArticle() {
        FragmentActivity main = Screens.launch();
        // R.id.shouye is the home banner. It opens a fixed article whose title and a phrase from
        // its text are checked.
        click(shownTab(main).findViewById(R.id.shouye));
        Activity detail = next(main);
        assertTrue(detail instanceof ArticleDetailActivity);
        assertEquals("重新拯救你的数学！", texts(detail.findViewById(R.id.title)).get(0));
        assertTrue(texts(detail.findViewById(R.id.content)).get(0).contains("每天花十分钟"));

        int[] lists = {R.id.list, R.id.list1, R.id.list2};
        // Each list uses a different position (1, 0, 2), so a row bound to the wrong item, or a
        // tap opening another row's article, fails. For example, the basic list's position 1 must
        // show "一元一次方程" and open text containing "移项时记得变号".
        int[] positions = {1, 0, 2};
        String[][] expected = {{"一元一次方程", "移项时记得变号"}, {"二次函数", "抛物线"}, {"圆锥曲线", "椭圆"}};
        for (int i = 0; i < lists.length; i++) {
            // The row's first visible text is its title, and the opened detail screen must repeat
            // it.
            View entry = item(shownTab(main), lists[i], positions[i]);
            assertEquals(expected[i][0], texts(entry).get(0));
            click(entry);
            detail = next(main);
            assertEquals(expected[i][0], texts(detail.findViewById(R.id.title)).get(0));
            assertTrue(texts(detail.findViewById(R.id.content)).get(0).contains(expected[i][1]));
        }
    }

    @Test
    public void tappedVideoLessonPlaysItsWholeLink() {
        FragmentActivity main = Screens.launch();
        clickTab(main, R.id.tab_video);
        List<ArticleModel> lessons = ArticleModel.getData();
        // Position 2 is checked before 0 to catch rows bound out of order. Each row must show
        // title, name and renshu in that order.
        for (int position : new int[] {2, 0}) {
            ArticleModel lesson = lessons.get(position);
            View entry = item(shownTab(main), R.id.list, position);
            assertEquals(Arrays.asList(lesson.title, lesson.name, lesson.renshu), texts(entry));
            click(entry);
            Activity player = next(main);
            assertTrue(player instanceof SimplePlayer);
            assertEquals(lesson.title, texts(player.findViewById(R.id.title)).get(0));
            ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video));
            // The player must receive lesson.ulr exactly as given and be in the START state right
            // after opening.
            assertEquals(lesson.ulr, video.getVideoURIString());
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }

    @Test
    public void formulaOpensAndItsCopyButtonCopiesOnly() {
        FragmentActivity main = Screens.launch();
        clickTab(main, R.id.tab_formula);
        List<VideoModel> formulas = VideoModel.getData();
        // A row tap must open FenLeiActivity, whose only visible texts are the formula's name and
        // gongshi.
        click(item(shownTab(main), R.id.list, 1));
        Activity detail = next(main);
        assertTrue(detail instanceof FenLeiActivity);
        assertEquals(Arrays.asList(formulas.get(1).name, formulas.get(1).gongshi), texts(detail.getWindow().getDecorView()));

        // Position 3 checks the copy button alone. It must put gongshi on the clipboard, show the
        // success toast and start no activity, proving the row's own tap did not also fire.
        View entry = item(shownTab(main), R.id.list, 3);
        assertEquals(Arrays.asList(formulas.get(3).name, "复制"), texts(entry));
        click(entry.findViewById(R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(formulas.get(3).gongshi, clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void settingsRowsOpenTheirOwnScreens() {
        FragmentActivity main = Screens.launch();
        clickTab(main, R.id.tab_mine);
        // Rows and expected pairs line up by index. The about row expects the app name and then
        // the version line.
        int[] rows = {R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout};
        String[][] expected = {
                {"用户协议", main.getString(R.string.agreement)},
                {"隐私政策", main.getString(R.string.privacy)},
                {"数学微课", "版本 1.0"}};
        for (int i = 0; i < rows.length; i++) {
            click(shownTab(main).findViewById(rows[i]));
            assertEquals(Arrays.asList(expected[i]), texts(next(main).getWindow().getDecorView()));
        }
        // Makes sure the two rows really show different texts; if both resources were equal, the
        // per-row checks would pass even with the type choice swapped.
        assertFalse(expected[0][1].equals(expected[1][1]));
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndThanksAFilledOne() {
        FragmentActivity main = Screens.launch();
        clickTab(main, R.id.tab_mine);
        click(shownTab(main).findViewById(R.id.feedback));
        Activity feedback = next(main);
        // Submitting with the box empty must show the prompt and keep the screen open.
        click(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content)).setText("希望多一些几何题");
        // Once text is filled in, submitting must thank the user and call finish(), which
        // isFinishing reports.
        click(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
