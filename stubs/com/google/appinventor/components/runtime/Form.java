// Stand-in for the components runtime's Form, written from the forms' calls: an Activity whose
// onCreate runs $define and then fires Initialize; the back key fires BackPressed; errors fire
// ErrorOccurred; switchForm opens the activity <package>.<screen name> (error 902 when there is
// no such class).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    boolean paused;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    /** Runs a component's Initialize, for the components that have one, once all are built. */
    public void callInitialize(Object component) throws Exception {
        try {
            // An exception thrown inside Initialize reaches the caller wrapped in
            // InvocationTargetException here, while the runtime's Form rethrows the underlying
            // cause.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this kind of component needs no second step
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void switchForm(String screenName) {
        String className = getPackageName() + "." + screenName;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", 902, "Screen not found: " + screenName);
            return;
        }
        startActivity(new Intent().setClassName(this, className));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are mapped. Every other name, including sensor and user,
        // becomes unspecified here, though the runtime's Form honours those names.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleVisible(boolean visible) {
        // This stub only ever hides the bar. TitleVisible(true) leaves a hidden bar hidden,
        // whereas the runtime's Form shows it again.
        if (getActionBar() != null && !visible) {
            getActionBar().hide();
        }
    }

    // Properties of the packaged app or of the device's chrome: nothing here shows them.
    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void Icon(String asset) {
    }

    public void ShowStatusBar(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void TitleBarColor(int argb) {
    }


    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
