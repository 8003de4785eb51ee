// Stand-in for GTNotificationMessage of the Getui push SDK: a notification that arrived or was clicked.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
