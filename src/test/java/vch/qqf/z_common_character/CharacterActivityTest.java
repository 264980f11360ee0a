/*
 * Covers the answer game opened through CharacterManager. The game activity shows two tabs, and
 * its first page is an AllaTroFragment whose inner WebView carries an AllaTroBridge under DRQFQ. A
 * correct-answer reward from that bridge opens a dialog, and that dialog's cancel button switches
 * the game to the withdraw page. A second test checks that AnswerGuideDialog opens only one
 * AnswerResultDialog when asked twice. The static helpers follow, advance and text come from
 * RewardsHost, whose class rule is held here.
 */
package vch.qqf.z_common_character;

import static app.turntable.RewardsHost.advance;
import static app.turntable.RewardsHost.follow;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.allatro.AllaTroBridge;
import app.allatro.AllaTroFragment;
import app.core.ApiConfig;
import app.turntable.RewardsHost;
import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import app.dialog.AnswerGuideDialog;
import app.dialog.AnswerResultDialog;

/** The answer game: its pages from the page template, the DRQFQ bridge on them, a reward dialog's result. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @ClassRule
    public static final RewardsHost host = new RewardsHost();

    @Test
    public void pagesCarryTheBridgeAndTheWithdrawChoiceSwitchesPage() throws Exception {
        // the main screen has loaded the module classes before any game opens
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        // A throwaway Activity serves as the launcher; follow then returns the CharacterActivity
        // that was started from it.
        CharacterManager.getInstance().openCharacterActivity(Robolectric.buildActivity(android.app.Activity.class).setup().get(), ApiConfig.getCharacterEntry());
        CharacterActivity game = follow(CharacterActivity.class);
        LinearLayout tabs = game.findViewById(R.id.ll_tabs);
        assertEquals(2, tabs.getChildCount());
        assertEquals("答题", ((TextView) tabs.getChildAt(0)).getText().toString());

        // The first fragment in the manager is taken as the first tab's page. The WebView inside
        // its container is where the bridge is registered.
        AllaTroFragment page = (AllaTroFragment) game.getSupportFragmentManager().getFragments().get(0);
        android.webkit.WebView inner = (android.webkit.WebView) page.getWebView().getChildAt(0);
        AllaTroBridge bridge = (AllaTroBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");
        // The amount 100 in the JSON appears in the dialog text as +100; onCorrect is the page's
        // callback name.
        bridge.showCorrectReward("{\"amount\":100}", "onCorrect");
        advance(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("回答正确 +100金币", text(dialog.getWindow().getDecorView(), R.id.tv_content));
        // "去提现" (operate 3) switches to the withdraw page
        dialog.findViewById(R.id.btn_cancel).performClick();
        advance(100);
        Fragment shown = null;
        // The last fragment that is not hidden is the one on screen after the switch.
        for (Fragment fragment : game.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                shown = fragment;
            }
        }
        assertTrue(shown instanceof AllaTroFragment);
        // The withdraw page is recognised by the URL argument its fragment was created with.
        assertTrue(shown.getArguments().getString("ext_webView_from_url").endsWith("game/idiom3/withdraw"));
    }

    @Test
    public void aSecondAnswerShowsNoSecondResult() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        // Both calls use index 0, first with true and then with false; only one result dialog may
        // be among those shown.
        AnswerGuideDialog.openResultDialog(guide, 0, true);
        AnswerGuideDialog.openResultDialog(guide, 0, false);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }
}
