// Stand-in for the channel's SDK (com.zhangkun.core), which can't be had here: the callback of its calls.
package com.zhangkun.core.interfaces;

public interface UnionCallBack<T> {
    void onSuccess(T t);

    void onFailure(String msg);
}
