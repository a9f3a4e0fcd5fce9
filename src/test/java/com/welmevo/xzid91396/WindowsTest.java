/*
 * Opens every window through its CommonModule open method, and three page classes directly through
 * 切换窗口. Each must become the shown window, and every public picture-box field whose image name is
 * not empty must have a drawable on its view. A second test shows four pop-ups one after another
 * over 应用主页. Each must show a dialog, is then dismissed, and 应用主页 must still be shown at the end.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** Every window opens through CommonModule's open methods, with its pictures present. */
public class WindowsTest extends AppTest {
    /**
     * Runs the open method and lets queued work finish; then exactly that class must be shown and
     * its pictures must be loaded.
     */
    private void opens(Runnable open, Class<?> window) throws Exception {
        open.run();
        idle();
        assertSame(window, shown().getClass());
        picturesLoaded(shown());
    }

    private static void picturesLoaded(Object window) throws Exception {
        // getFields returns public fields only, inherited ones included, so picture boxes held in
        // non-public fields are not checked.
        for (Field f : window.getClass().getFields()) {
            Object box = f.get(window);
            // A box with an empty image name is skipped, since it has nothing to load.
            if (box instanceof u56feu7247u6846 picture && !picture.图像().isEmpty()) {
                assertNotNull(f.getName(), ((ImageView) view(box)).getDrawable());
            }
        }
    }

    @Test
    public void everyWindowOpensWithItsPictures() throws Exception {
        save("客服", "0*1*2*3*4*5*6*7*8*9*10*公告*12*13*14");
        opens(CommonModule::openMainWindow, u4e3bu7a97u53e3.class);
        opens(CommonModule::openHomeDisplay, u4e3bu9875u663eu793a.class);
        opens(CommonModule::openLoginForm, LoginForm.class);
        opens(CommonModule::openRegister, u6ce8u518c.class);
        opens(CommonModule::openRecoverPassword, RecoverPasswordWindow.class);
        opens(CommonModule::openChangePassword, u4feeu6539u5bc6u7801.class);
        opens(CommonModule::openAppMainPage, 应用主页.class);
        opens(CommonModule::openAppMiddlePage, 应用中页.class);
        opens(CommonModule::openAppSubPage, u5e94u7528u526fu9875.class);
        opens(CommonModule::openRedeemPoints, u5151u6362u79efu5206.class);
        opens(CommonModule::openUnifiedEntry, 统一入口.class);
        opens(CommonModule::openCustomerService, 客服.class);
        opens(CommonModule::openSettings, 设置.class);
        opens(CommonModule::openVideo, VideoWindow.class);
        opens(CommonModule::openHomeWindow, HomeWindow.class);
        opens(CommonModule::openComplaint, ComplaintWindow.class);
        opens(CommonModule::openAlliance, AllianceWindow.class);
        opens(CommonModule::openDarkZone, DarkZoneWindow.class);
        opens(CommonModule::openAppleWindow, AppleWindow.class);
        opens(CommonModule::openAndroidWindow, AndroidWindow.class);
        opens(CommonModule::openNameGenerator, NameGeneratorWindow.class);
        // These three page objects are built directly and switched to with 切换窗口, not through a
        // CommonModule method.
        for (u7a97u53e3Impl page : new u7a97u53e3Impl[] {new u5e94u75281u4e3bu9875(), new u5e94u75281u4e2du9875(), new u5e94u75281u526fu9875()}) {
            u5e94u7528u64cdu4f5c.切换窗口(page);
            assertSame(page, shown());
            picturesLoaded(page);
        }
    }

    @Test
    public void popUpsShowOverTheCurrentWindow() throws Exception {
        save("客服", "0*1*2*3*4*5*6*7*8*9*10*公告*12*13*14");
        CommonModule.openAppMainPage();
        for (Runnable popUp : new Runnable[] {() -> new u516cu544a().弹出(), () -> new u5207u6362().弹出(),
                () -> new u5f00u542f2().弹出(), () -> new u7248u672c().弹出()}) {
            popUp.run();
            later(1000);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Dismissing each dialog makes the next pop-up's dialog the latest one, so the check
            // above always looks at the current pop-up.
            ShadowDialog.getLatestDialog().dismiss();
        }
        // None of the four pop-ups may have switched the shown window.
        assertSame(应用主页.class, shown().getClass());
    }
}
