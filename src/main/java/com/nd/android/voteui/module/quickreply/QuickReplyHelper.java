/*
 * Process-wide singleton that opens an IM chat page seeded with quick-reply texts from a thanks
 * config fetched through the vote SDK. handleOnIMQuickReply uses the cached config when it has
 * one. Otherwise it shows a loading dialog, fetches the config in a RequestCommand, caches it in
 * mConfig and then triggers the chat event. loadConfig(boolean) lets callers prefetch, and clear
 * drops the cache so the next reply fetches again. destroy also closes the dialog.
 */
package com.nd.android.voteui.module.quickreply;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import com.nd.android.votesdk.VoteSdkManager;
import com.nd.android.votesdk.bean.ThanksConfig;
import com.nd.android.voteui.base.ICallback;
import com.nd.android.voteui.error.ErrorHelper;
import com.nd.android.voteui.utils.ToastUtils;
import com.nd.android.voteui.widget.dialog.VoteLoadDialog;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;
import com.nd.smartcan.appfactory.vm.PageUri;
import com.nd.smartcan.frame.command.CommandCallback;
import com.nd.smartcan.frame.command.RequestCommand;

import java.util.Map;

/**
 * 快速回复助手类
 */
public class QuickReplyHelper {

    //IM快速回复 发起会话页
    private static final String EVENT_CHAT_WITH_QUICK_REPLY = "voteGoToChatPage";

    /**
     * Key in the page URI parameters that holds the user to chat with.
     */
    private static final String PAGE_CHAT_PARAM_UID = "id";

    /**
     * Cached config. It is set only by a successful fetch and cleared by clear and destroy.
     */
    private ThanksConfig mConfig;
    private VoteLoadDialog mDialog;

    public static QuickReplyHelper instance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: the instance is built on the first instance() call, and JVM class
     * initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        public static final QuickReplyHelper INSTANCE = new QuickReplyHelper();

        private SingletonHolder() {
        }
    }

    private QuickReplyHelper() {
        initLoadDialog();
    }

    private void initLoadDialog() {
        Context context = AppFactory.instance().getApplicationContext();
        mDialog = new VoteLoadDialog.Builder()
                .setCanceable(false)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        mDialog.dismiss();
                    }
                }).build(context);
        // The dialog is built from the application context, so it gets a system-alert window type
        // to show without an activity window.
        mDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
    }

    public void handleOnIMQuickReply(Context context, PageUri pageUri) {
        Map<String, String> param = pageUri.getParam();
        // Pages without parameters are ignored, with no fetch and no dialog.
        if (param != null) {
            if (mConfig != null) {
                handleOnIMQuickReply(context, pageUri, mConfig);
            } else {
                loadConfig(context, pageUri);
            }
        }
    }

    /**
     * Builds the chat parameters: the id from the URI, type "0", and "system" only when the config
     * has at least one text. Any exception here is swallowed, so a failure simply opens no chat.
     */
    private void handleOnIMQuickReply(Context context, PageUri pageUri, ThanksConfig config) {
        Map<String, String> param = pageUri.getParam();
        if (param != null) {
            try {
                String uId = param.get(PAGE_CHAT_PARAM_UID);

                MapScriptable<String, Object> chatParam = new MapScriptable<String, Object>();
                chatParam.put("id", uId);
                chatParam.put("type", "0");

                String[] textArray = config.getTextArray();
                if (textArray != null && textArray.length > 0) {
                    chatParam.put("system", textArray);
                }

                AppFactory.instance().triggerEvent(context, EVENT_CHAT_WITH_QUICK_REPLY, chatParam);
            } catch (Exception ex) {
                //ignore
            }
        }
    }

    private void loadConfig(final Context context, final PageUri pageUri) {
        if (mDialog == null) {
            initLoadDialog();
        }
        mDialog.show(null);
        // Passing true still fetches here, because this path runs only when mConfig was null at
        // the check.
        loadConfig(true, new ICallback<ThanksConfig>() {
            @Override
            public void onCompleted(boolean success, ThanksConfig t, Exception exception) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // On failure, the exception message is toasted and no chat opens. On success,
                // mConfig has just been set by onSuccess, so it is the fresh config.
                if (!success) {
                    ToastUtils.display(ErrorHelper.getThrowableErrorMsg(exception));
                } else {
                    handleOnIMQuickReply(context, pageUri, mConfig);
                }
            }
        });
    }

    public void loadConfig(boolean useCache) {
        loadConfig(useCache, null);
    }

    /**
     * With useCache and a cached config, the callback is answered at once on the caller's thread.
     * Otherwise a command calls getThanksConfig and reports through the callback. A failed fetch
     * keeps any older mConfig, and a null callback only refreshes the cache.
     */
    private void loadConfig(boolean useCache, final ICallback<ThanksConfig> callback) {
        if (useCache && mConfig != null) {
            if (callback != null) {
                callback.onCompleted(true, mConfig, null);
            }
        } else {
            RequestCommand<ThanksConfig> command = new RequestCommand<ThanksConfig>() {
                @Override
                public ThanksConfig execute() throws Exception {
                    return VoteSdkManager.getInstance().getVoteService().getThanksConfig();
                }
            };
            command.post(new CommandCallback<ThanksConfig>() {
                @Override
                public void onSuccess(ThanksConfig thanksConfig) {
                    mConfig = thanksConfig;
                    if (callback != null) {
                        callback.onCompleted(true, mConfig, null);
                    }
                }

                @Override
                public void onFail(Exception e) {
                    if (callback != null) {
                        callback.onCompleted(false, null, e);
                    }
                }
            });
        }
    }

    /**
     * The next handleOnIMQuickReply fetches the config again.
     */
    public void clear() {
        mConfig = null;
    }

    /**
     * The singleton and its dialog remain, and loadConfig shows the same dialog again later.
     */
    public void destroy() {
        mConfig = null;
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

}
