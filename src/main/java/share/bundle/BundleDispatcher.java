/*
 * Builds a share request or response from a Bundle, chosen by the int type, and passes it to the
 * listener's onReq or onResp. Returns true only when a listener method ran; null input, any other
 * type or a failed checkArgs gives false.
 */
package share.bundle;

import android.os.Bundle;

import api.ApiEventHandler;
import api.DataHandler;
import model.BaseResponse;

public class BundleDispatcher implements DataHandler {
    @Override
    public boolean handle(int type, Bundle bundle, ApiEventHandler listener) {
        if (null == bundle || null == listener) return false;
        // 3: request bundle, 4: response bundle
        if (type == 3) {
            ShareRequest request = new ShareRequest(bundle);
            if (!request.checkArgs()) return false;
            listener.onReq(request);
            return true;
        } else if (type == 4) {
            BaseResponse response = new ShareResponse(bundle);
            if (response.checkArgs()) {
                listener.onResp(response);
                return true;
            }
        }
        return false;
    }
}
