// Stand-in for the builder runtime's Web: HTTP GET of a URL off the main thread, result as an event.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            int code;
            String type;
            String content;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    code = connection.getResponseCode();
                    type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // A failed request reaches GotText with code 0 and the exception text here, while
                // App Inventor's Web reports it as a screen error instead.
                code = 0;
                type = "";
                content = e.toString();
            }
            Object[] args = {target, code, type, content};
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", args));
        }).start();
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
