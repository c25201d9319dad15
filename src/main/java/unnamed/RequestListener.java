package unnamed;

import com.zensavel.core.models.BaseModel;

public interface RequestListener {
    void onDataReceived(String key, HttpError error);

    void onModelReceived(String key, BaseModel model);
}
