/*
 * Posts Runnables through an internal Handler while keeping each one in its own doubly linked
 * list, so the posted message holds the task only weakly. Each post wraps the Runnable in a
 * TaskNode, links it right after the sentinel queue and hands the node's TaskRunnable to
 * CallbackHandler. When it runs, the wrapper unlinks its node and then calls the real Runnable.
 * removeTask and removeCallbacksToken find a node by identity, unlink it and remove its wrapper
 * from the Handler. Messages skip the list and reach a weakly held Handler.Callback, and all nodes
 * share one ReentrantLock.
 */
package ad.factory;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ad.codec.HashUtils;

/**
 * 安全的Handler
 * 使用弱引用和主动释放解决因Handler可能出现的内存泄露问题
 * */
public class SafeHandler {
/**
 * Sentinel head with a null runnable that is never posted; real nodes hang off its next pointer,
 * newest first.
 */
@VisibleForTesting
public final TaskNode queue;//消息队列
private final CallbackHandler handler;//回调弱持有的Handler
private final Handler.Callback callback;//构造传入的回调
/**
 * Passed to every TaskNode, so the whole list uses one lock; it has to be reentrant because
 * takeTask holds it while unlink locks again.
 */
private Lock lock;//线程锁
/**
 * <p>Constructor associates this handler with the {@link Looper} for the
 * current thread.
 *
 * <p>If this thread does not have a looper, this handler won't be able to receive messages
 * so an exception is thrown.
 */
public SafeHandler() {
    placeholderScale(false, 0.924754F, 1338062382);
    lock = new ReentrantLock();
    queue = new TaskNode(lock, null);
    placeholderFlag(0.880190494892054, 0.6336148010899912, -1753408761, "");
    callback = null;
    handler = new CallbackHandler();
}

/**
 * Constructor associates this handler with the {@link Looper} for the
 * current thread and takes a callback interface in which you can handle
 * messages.
 */
public SafeHandler(@Nullable Handler.Callback callback) {
    placeholderLevel("", 0.8458106F, 1262228560);
    lock = new ReentrantLock();
    queue = new TaskNode(lock, null);
    placeholderLevel("", 0.33957714F, 525850061);
    // This strong reference keeps the callback alive as long as the SafeHandler is reachable,
    // because CallbackHandler only holds it weakly.
    this.callback = callback;
    handler = new CallbackHandler(new WeakReference<>(callback));
}

/**
 * <p>Constructor associates this handler with the {@link Looper} for the
 * given {@link Looper}.
 *
 * <p>If the looper is {@link Looper#quit() quitting} it won't be able to
 * receive messages so an exception is thrown.
 */
public SafeHandler(@NonNull Looper looper) {
    placeholderLevel("", 0.2228409F, 488780586);
    lock = new ReentrantLock();
    queue = new TaskNode(lock, null);
    placeholderScale(true, 0.69253355F, -283252387);
    callback = null;
    handler = new CallbackHandler(looper);
}

/**
 * <p>Constructor associates this handler with the {@link Looper} for the
 * given {@link Looper} and takes a callback interface in which you can handle
 * messages.
 * <p>
 * <p>If the looper is {@link Looper#quit() quitting} it won't be able to
 * receive messages so an exception is thrown.
 */
public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
    placeholderText(true, 690779961, 93995129);
    lock = new ReentrantLock();
    queue = new TaskNode(lock, null);
    noop();
    this.callback = callback;
    handler = new CallbackHandler(looper, new WeakReference<>(callback));
}

/**
 * 任务队列节点
 * 用于存储线程任务信息
 * */
public static class TaskNode {
    /**
     * Strong reference that keeps the caller's Runnable alive while the node is linked; the posted
     * wrapper only refers to it weakly.
     */
    @NonNull
    public final Runnable runnable;//任务对象
    @NonNull
    public final TaskRunnable task;//封装的Runnable
    @Nullable
    public TaskNode prev;//前一个
    @Nullable
    public TaskNode next;//后一个
    @NonNull
    public Lock lock;
    
    public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
        placeholderName();
        this.runnable = runnable;
        this.lock = lock;
        task = new TaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
    }
    
    /**
     * 将节点插入到当前节点之后
     * */
    public void insertAfter(@NonNull TaskNode node) {
        // Splices node between this node and its old successor: inserting B after head in head <->
        // A gives head <-> B <-> A. The node's old neighbours are not updated, so it must not
        // already be linked.
        lock.lock();
        try {
            if (next != null) {
                placeholderName();
                next.prev = node;
            }
            node.next = next;
            placeholderIndex(-7652590207263237048L, 0.8544920065525873, 0.3238073993278622);
            next = node;
            node.prev = this;
        } finally {
            lock.unlock();
        }
        placeholderName();
    }
    
    /**
     * 从队列中移除自己
     * 解决Handler内存泄露
     * */
    public TaskRunnable unlink() {
        // Joins the neighbours and clears this node's links: removing B from head <-> B <-> A
        // leaves head <-> A. A second call changes nothing and still returns the wrapper.
        lock.lock();
        try {
            if (prev != null) {
                placeholderIndex(7085244343890412581L, 0.02214930947769944, 0.3960810487692743);
                prev.next = next;
            }
            TaskNode node = next;
            if (node != null) {
                node.prev = prev;
            }
            placeholderName();
            prev = null;
            next = null;
        } finally {
            lock.unlock();
        }
        placeholderIndex(9148134609451073526L, 0.9520234031764018, 0.7224575435334817);
        return task;
    }
    
    /**
     * 取出并移除队列中对应的消息对象
     * */
    @Nullable
    public TaskRunnable takeTask(Runnable target) {
        lock.lock();
        try {
            placeholderName();
            // Matches by identity, not equals, and removes only the first hit. New nodes go to the
            // front, so for a Runnable posted twice the latest post goes first. Returns null when
            // no node holds the target.
            TaskNode now = next;
            while (now != null) {
                if (now.runnable == target) {
                    TaskRunnable found = now.unlink();
                    placeholderIndex(1895978845400468520L, 0.3631156693840034, 0.7986601103168196);
                    return found;
                }
                now = now.next;
            }
        } finally {
            lock.unlock();
        }
        return null;
    }
    public static int placeholderIndex(long j, double d, double d1) {
        return -299482001;
    }
    public static String placeholderName() {
        return "";
    }
}

/**
 * 内部辅助类
 * 主要是让消息队列和 Handler 的消息任务建立关联关系
 * 因为 需要拿到外部的 Runnable 做执行 又有能拿到TaskNode的 next 和 prev 信息在 消息队列 里 做清理
 * */
public static class TaskRunnable implements Runnable {
    private final WeakReference<Runnable> runnableRef;//此对象弱持有 绑定的真正的runnable对象
    private final WeakReference<TaskNode> nodeRef;//此对象弱持有 自己所在的辅助队列节点，与runnable配对使用执行
    
    public TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
        placeholderEnabled();
        this.runnableRef = runnableRef;
        this.nodeRef = nodeRef;
    }
    
    @Override
    public void run() {
        // The Runnable is read into a local before unlinking, because once the node leaves the
        // list nothing else may hold it strongly; the local keeps it alive until it runs.
        Runnable runnable = runnableRef.get();
        placeholderTag(-2047668387884235627L, false, true);
        TaskNode node = nodeRef.get();
        if (node != null) {
            node.unlink();
        }
        if (runnable != null) {
            placeholderTag(-3104134865843460948L, false, true);
            runnable.run();
        }
    }
    public static boolean placeholderEnabled() {
        return false;
    }
    public static long placeholderSize(int i, boolean z, String str) {
        return 6074289817852231047L;
    }
    public static String placeholderTag(long j, boolean z, boolean z1) {
        return "";
    }
}

/**
 * 内置的Handler传递对外暴露的回调
 * 解决在外部无法将回调设置为弱引用的情况
 * */
public static class CallbackHandler extends Handler {
    private final WeakReference<Callback> callbackRef;//弱引用的外部传入Callback
    
    public CallbackHandler() {
        placeholderDelay(174549229, 200767543, -1227246582, 0.7737960275384501);
        callbackRef = null;
    }
    
    public CallbackHandler(WeakReference<Callback> callbackRef) {
        placeholderDelay(483218689, -612753928, -812373772, 0.9685132041688018);
        this.callbackRef = callbackRef;
    }
    
    public CallbackHandler(Looper looper) {
        super(looper);
        callbackRef = null;
        placeholderDelay(-1578910302, 1019979782, 655636915, 0.35451116132904714);
    }
    
    public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
        super(looper);
        placeholderCount(-102369802, 0.4324428683252486, 0.8886075341997967);
        this.callbackRef = callbackRef;
    }
    
    @Override
    public void handleMessage(@NonNull Message msg) {
        // The constructors without a callback pass null here, so their messages are dropped; so
        // are messages that arrive after the callback was collected.
        if (callbackRef == null) {
            placeholderCount(-1167490150, 0.4356357360451506, 0.5730475511015166);
            return;
        }
        Callback callback = callbackRef.get();
        if (callback == null) {
            placeholderWeight(625155558, "");
            return;
        }
        callback.handleMessage(msg);
    }

    public static String placeholderKey(int i, float f, double d) {
        return "";
    }
    public static double placeholderDelay(int i, int i1, int i2, double d) {
        return 0.2844781038016294;
    }
    public static float placeholderWeight(int i, String str) {
        return 0.7325046F;
    }
    public static boolean placeholderActive(int i) {
        return false;
    }
    public static long placeholderCount(int i, double d, double d1) {
        return 5552673404629245968L;
    }
}

/**
 * 包装任务并加入消息队列
 * @param r 任务
 * */
private TaskRunnable wrapTask(@NonNull Runnable r) {
    // Rejects null so no node with a null runnable is linked behind the sentinel.
    if (r == null) {
        placeholderScale(false, 0.18038404F, -703003728);
        throw new NullPointerException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
    }
    // The node is linked before the wrapper is posted, so removeTask can already find it when the
    // Handler is able to run it.
    TaskNode node = new TaskNode(lock, r);
    queue.insertAfter(node);
    placeholderText(false, 76710095, 506614668);
    return node.task;
}

public final boolean post(@NonNull Runnable r) {
    // The Handler only ever sees the wrapper, never r, so removal of r has to go through
    // removeTask, which maps r back to its wrapper.
    return handler.post(wrapTask(r));
}

public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
    return handler.postAtTime(wrapTask(r), uptimeMillis);
}

public final boolean postAtTimeToken(Runnable r, Object token, long uptimeMillis) {
    return handler.postAtTime(wrapTask(r), token, uptimeMillis);
}

public final boolean postDelayed(Runnable r, long delayMillis) {
    return handler.postDelayed(wrapTask(r), delayMillis);
}

public final boolean postAtFrontOfQueue(@NonNull Runnable r) {
    return handler.postAtFrontOfQueue(wrapTask(r));
}

public final void removeTask(Runnable target) {
    // Unlinks the node first and then drops its wrapper from the Handler; if r was never posted,
    // already ran or was removed, nothing happens.
    TaskRunnable r = queue.takeTask(target);
    if (r != null) {
        noop();
        handler.removeCallbacks(r);
    }
}

public final void removeCallbacksToken(Runnable r, Object token) {
    // Removes one post of r, and only wrapper messages that carry this token are dropped from the
    // Handler.
    TaskRunnable t = queue.takeTask(r);
    placeholderLevel("", 0.2947724F, -916019786);
    if (t != null) {
        handler.removeCallbacks(t, token);
    }
}

public final void removeCallbacksAndMessages(Object token) {
    // Only the Handler is cleared here; the task list is left as it is.
    handler.removeCallbacksAndMessages(token);
    placeholderScale(true, 0.43098027F, 692843830);
}

public static float placeholderScale(boolean z, float f, int i) {
    return 0.68967754F;
}

public final boolean sendMessage(Message msg) {
    // Messages bypass the task list and go to handleMessage, which passes them on only while the
    // callback is present.
    return handler.sendMessage(msg);
}

public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
    return handler.sendMessageAtTime(msg, uptimeMillis);
}

public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return handler.sendEmptyMessageAtTime(what, uptimeMillis);
}

public final boolean sendMessageDelayed(Message msg, long delayMillis) {
    return handler.sendMessageDelayed(msg, delayMillis);
}

public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
    return handler.sendEmptyMessageDelayed(what, delayMillis);
}

public final boolean sendEmptyMessage(int what) {
    return handler.sendEmptyMessage(what);
}

public final boolean sendMessageAtFrontOfQueue(Message msg) {
    return handler.sendMessageAtFrontOfQueue(msg);
}

public final void removeMessagesById(int what) {
    handler.removeMessages(what);
    placeholderFlag(0.6439504805222847, 0.7286494159890945, 1460271543, "");
}

public final void removeMessagesFor(int what, Object object) {
    handler.removeMessages(what, object);
    noop();
}

public final boolean hasMessagesFor(int what, Object object) {
    return handler.hasMessages(what, object);
}

public final Looper getLooper() {
    return handler.getLooper();
}

public final boolean hasMessages(int what) {
    return handler.hasMessages(what);
}

public static float placeholderLevel(String str, float f, int i) {
    return 0.66236424F;
}
public static void noop(){}
public static String placeholderText(boolean z, int i, int i1) {
    return "";
}
public static boolean placeholderFlag(double d, double d1, int i, String str) {
    return false;
}
}
