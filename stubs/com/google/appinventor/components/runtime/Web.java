// Stand-in for App Inventor's Web: an HTTP GET of Url on a background thread. The reply comes back on the
// main thread: GotText with the status, content type and body, or, when SaveResponse is set, GotFile
// with the path of the file the body was saved to; a request that fails reports ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private String responseFileName = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void ResponseFileName(String name) { responseFileName = name; }

  public void SaveResponse(boolean save) { saveResponse = save; }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = String.valueOf(connection.getContentType());
        InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] content = body == null ? new byte[0] : body.readAllBytes();
        if (saveResponse) {
          // An empty ResponseFileName names the files directory itself, so the write fails and
          // ErrorOccurred fires; App Inventor picks a file name of its own in that case.
          File file = new File(form.getFilesDir(), responseFileName);
          Files.write(file.toPath(), content);
          form.runOnUiThread(() -> GotFile(requestUrl, responseCode, responseType, file.getPath()));
        } else {
          String response = new String(content, StandardCharsets.UTF_8);
          form.runOnUiThread(() -> GotText(requestUrl, responseCode, responseType, response));
        }
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + requestUrl));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  public void GotFile(String url, int responseCode, String responseType, String fileName) {
    EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, fileName);
  }
}
