/*
 * Starts the app through AppTest's activity and checks the first state it reaches: u4e3bu7a97u53e3
 * is the shown window, its 浏览框1 view is not visible yet, and the activity is already finishing.
 */
package com.welmevo.xzid91396;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start as README runs it: 主窗口 is shown and, with no matching signature, the program ends there. */
public class StartTest extends AppTest {
    @Test
    public void plainStartShowsMainWindowAndEndsAtTheSignatureCheck() {
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        assertFalse(view(((u4e3bu7a97u53e3) shown()).浏览框1).isShown());
        assertTrue(activity.isFinishing());
        System.out.println("shown: 主窗口 (u4e3bu7a97u53e3), consent page not shown yet; program ended at the signature check: "
                + activity.isFinishing());
    }
}
