/*
 * Wraps an OSSClient to put a local file under a key in one bucket. upload starts an async
 * PutObject. The SDK's progress and completion callbacks are posted to the main thread through one
 * Handler, then passed to the single UploadLister given at construction. Success and error carry
 * the caller's position, while progress and cancel do not, so concurrent uploads share one
 * progress stream.
 */
package com.prirolor.beautysale.utils.upload.aliyun;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.socks.library.KLog;

/**
 * Uploads one local file at a time to the bucket with an async PutObject and reports back on the
 * main thread through UploadLister, with the position the caller passed in. A success reports the
 * public URL of the object.
 */
public class OssService {

    private OSSClient oss;
    private String bucket;
    private UploadLister uploadLister;
    /**
     * Bound to the main Looper so every UploadLister call runs on the main thread, not on the
     * SDK's callback thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public OssService(OSSClient oss, Context context, String bucket, UploadLister uploadLister) {
        this.oss = oss;
        this.bucket = bucket;
        this.uploadLister = uploadLister;
    }

    /**
     * 上传本地文件到 objectKey，position 原样回传
     */
    public void upload(String objectKey, String localPath, final int position) {
        PutObjectRequest put = new PutObjectRequest(bucket, objectKey, localPath);
        // 进度按百分比回调
        put.setProgressCallback((request, currentSize, totalSize) -> {
            // Example: 512 of 2048 bytes gives 25, and a totalSize of 0 gives 0 instead of
            // dividing by zero. This percentage is the value uploadprogerss receives.
            int progress = totalSize > 0 ? (int) (currentSize * 100 / totalSize) : 0;
            handler.post(() -> uploadLister.uploadprogerss(progress));
        });
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // URL for the bucket and key, built only after the put has succeeded.
                String url = oss.presignPublicObjectURL(bucket, objectKey);
                KLog.a("上传成功：" + url);
                handler.post(() -> uploadLister.upLoadSUc(url, position));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (clientException != null) {
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    KLog.e("ErrorCode：" + serviceException.getErrorCode() + " RawMessage：" + serviceException.getRawMessage());
                }
                // A cancelled upload goes to upLoadCannel; every other failure, client or service,
                // goes to upLoadError with the position.
                if (clientException != null && clientException.isCanceledException()) {
                    handler.post(() -> uploadLister.upLoadCannel());
                } else {
                    handler.post(() -> uploadLister.upLoadError(position));
                }
            }
        });
    }

    public interface UploadLister {
        void upLoadSUc(String url, int position);

        void upLoadError(int position);

        void uploadprogerss(int position);

        void upLoadCannel();
    }
}
