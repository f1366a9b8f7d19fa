// Stand-in for the channel's SDK (com.zhangkun.core), which can't be had here: the answer to its exit dialog.
package com.zhangkun.core.interfaces;

public interface ExitCallBack {
    void onContinueGame();

    void onExitGame();
}
