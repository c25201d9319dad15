package unnamed;

import com.zensavel.core.models.BaseModel;

public interface RequestListener extends ModelCallback {
    void onDataReceived(String key, HttpError error);

    void onModelReceived(String key, BaseModel model);
}
