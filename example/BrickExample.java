/*
 * Declares a "user" brick on the class and a "photo" brick on a field, with an empty handler
 * method for each event, and main prints each declared method with the annotations reflection
 * still sees. Only annotations kept until runtime show up in that output.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import yang.brickfw.BrickEventHandler;
import yang.brickfw.BrickHolder;
import yang.brickfw.BrickInit;
import yang.brickfw.BrickView;
import yang.brickfw.OnBrickEvent;
import yang.brickfw.OnBrickItemClick;
import yang.brickfw.OnBrickItemLongClick;
import yang.brickfw.OnRecycled;
import yang.brickfw.SetBrickData;
import yang.brickfw.SetBrickDataByPayload;

/**
 * Declares two bricks, "user" and "photo", and prints what reflection finds on each method.
 */
@BrickView("user")
@BrickHolder("user")
@BrickInit
@BrickEventHandler("user")
public class BrickExample {

    /** Event type of a like on a photo. */
    static final int LIKE = 1;

    /**
     * main reflects only over methods, so these field annotations never appear in its output.
     */
    @BrickView("photo")
    @BrickEventHandler("photo")
    Object photoView;

    @SetBrickData("user")
    void setUser(String name) {
    }

    @SetBrickDataByPayload("photo")
    void setPhotoByPayload(String url, Object payload) {
    }

    @OnRecycled("photo")
    void recyclePhoto() {
    }

    @OnBrickItemClick("user")
    void openUser(String name) {
    }

    @OnBrickItemLongClick("photo")
    void savePhoto(String url) {
    }

    /**
     * LIKE is allowed here because a static final int set from a literal is a compile-time
     * constant, which annotation elements require.
     */
    @OnBrickEvent(value = "photo", eventType = LIKE)
    void likePhoto(String url) {
    }

    public static void main(String[] args) {
        Method[] methods = BrickExample.class.getDeclaredMethods();
        // getDeclaredMethods promises no order, so sorting by name keeps the output stable between
        // runs. main itself is listed too, with an empty annotation list.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            System.out.println(method.getName() + " " + Arrays.toString(method.getAnnotations()));
        }
    }
}
