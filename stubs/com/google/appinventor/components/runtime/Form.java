// Stand-in for the builder's component runtime (not served by any registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components are laid out down a scrolling column. Its subclass's
 * $define creates them, then the form raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    public Form() {}

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components and sets their properties. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Raises BackPressed; when no handler ran, Back does what Android does. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        Layouts.add(root, component);
    }

    /** Runs the component's public no-argument Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** "portrait" locks the screen upright; any other value leaves the orientation free. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AlignHorizontal(int alignment) {
        Layouts.alignHorizontal(root, alignment);
    }

    public void AlignVertical(int alignment) {
        Layouts.alignVertical(root, alignment);
    }

    // These properties only shape the built package (its about box, name, icon, versions and
    // start-up), so at run time they are accepted and change nothing.
    public void AboutScreen(String text) {}

    public void AboutScreenLightTheme(boolean light) {}

    public void AboutScreenTitle(String title) {}

    public void AppId(String id) {}

    public void AppName(String name) {}

    public void Icon(String path) {}

    public void MinSdk(int version) {}

    public void PackageName(String name) {}

    public void ShowOptionsMenu(boolean show) {}

    public void SplashEnabled(boolean enabled) {}

    public void VersionCode(int code) {}

    public void VersionName(String name) {}
}
