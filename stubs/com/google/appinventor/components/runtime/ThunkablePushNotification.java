// Stand-in for the push-notification service component: no such service here. It keeps its
// OneSignalAppId and sends nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidViewComponent {
    private String appId;

    public ThunkablePushNotification(ComponentContainer container) {
        super(container, null);
    }

    public void OneSignalAppId(String id) {
        appId = id;
    }
}
