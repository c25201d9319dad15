// Stand-in for the Ada embed SDK's AdaEmbedActivity: a screen holding an AdaEmbedView for the settings in the
// extra "EXTRA_SETTINGS"; the chat's file picks go through the system picker (unnamed.FilePickerRequest).
package support.ada.embed.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import support.ada.embed.widget.AdaEmbedView;

import unnamed.FilePickerRequest;

public class AdaEmbedActivity extends AppCompatActivity {
    private AdaEmbedView embedView;
    private FilePickerRequest pendingRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.embedView = new AdaEmbedView(this);
        this.embedView.setFilePickerCallback(new AdaEmbedActivity$b(this));
        setContentView(this.embedView);
        AdaEmbedView.Settings settings = getIntent().getParcelableExtra("EXTRA_SETTINGS");
        if (settings != null) {
            this.embedView.initialize(settings);
        }
    }

    /** The chat view. */
    public final AdaEmbedView W() {
        return this.embedView;
    }

    /** Opens the picker for the request; its result goes to the request. */
    static void V(AdaEmbedActivity activity, FilePickerRequest request) {
        activity.pendingRequest = request;
        request.launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FilePickerRequest.REQUEST_CODE && this.pendingRequest != null) {
            FilePickerRequest request = this.pendingRequest;
            this.pendingRequest = null;
            request.deliver(resultCode, data);
        }
    }
}
