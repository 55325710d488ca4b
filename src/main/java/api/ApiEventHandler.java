/*
 * Callback interface for handed-over share requests and base responses, one method per kind.
 */
package api;

import model.BaseResponse;
import share.bundle.ShareRequest;

/**
 * Receives the requests and responses that a DataHandler accepted.
 */
public interface ApiEventHandler {
    void onReq(ShareRequest request);

    void onResp(BaseResponse response);
}
