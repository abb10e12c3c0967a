// Stand-in for a Play services internal.
package unnamed;

public class CallbackHolder {
    public ApiManager.Entry<?> entry;
}
