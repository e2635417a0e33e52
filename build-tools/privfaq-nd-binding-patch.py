import re,sys
root=sys.argv[1]
L=root+'/src/main/res/layout/fragment_notification_details.xml'
t=open(L).read()
old='''    <androidx.appcompat.widget.Toolbar
        android:id="@+id/toolbar"
        android:layout_width="match_parent"
        android:layout_height="?attr/actionBarSize" />
</LinearLayout>'''
assert old in t, 'layout'
t=t.replace(old,'''    <androidx.appcompat.widget.Toolbar
        android:id="@+id/toolbar"
        android:layout_width="match_parent"
        android:layout_height="?attr/actionBarSize" />
    <TextView
        android:tag="binding_4"
        android:layout_width="match_parent"
        android:layout_height="wrap_content"
        android:padding="16dp"
        android:textStyle="bold" />
    <TextView
        android:tag="binding_5"
        android:layout_width="match_parent"
        android:layout_height="wrap_content"
        android:paddingStart="16dp"
        android:paddingEnd="16dp" />
</LinearLayout>''')
open(L,'w').write(t)
P=root+'/src/main/java/com/quanevan/trumobile/databinding/FragmentNotificationDetailsBindingImpl.java'
t=open(P).read()
def rep(a,b):
    global t
    assert t.count(a)==1, a
    t=t.replace(a,b)
rep(" * notificationCard and passes invalidation, lifecycle and binding passes on to them; keeps\n * notificationModel for its host.",
    " * notificationCard and passes invalidation, lifecycle and binding passes on to them; shows\n * notificationModel's subject and body.")
rep("sIncludes = new ViewDataBinding.IncludedLayouts(4);","sIncludes = new ViewDataBinding.IncludedLayouts(6);")
rep("mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)","mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)")
rep("    private final android.widget.LinearLayout mboundView0;\n","    private final android.widget.LinearLayout mboundView0;\n    @NonNull\n    private final android.widget.TextView mboundView4;\n    @NonNull\n    private final android.widget.TextView mboundView5;\n")
rep("        this.mboundView0.setTag(null);\n","        this.mboundView0.setTag(null);\n        this.mboundView4 = (android.widget.TextView) bindings[4];\n        this.mboundView4.setTag(null);\n        this.mboundView5 = (android.widget.TextView) bindings[5];\n        this.mboundView5.setTag(null);\n")
rep("        this.mNotificationModel = NotificationModel;\n    }","        this.mNotificationModel = NotificationModel;\n        synchronized(this) {\n            mDirtyFlags |= 0x2L;\n        }\n        notifyPropertyChanged(BR.notificationModel);\n        super.requestRebind();\n    }")
rep("""    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(notificationCard);""","""    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.notification.NotificationModel notificationModel = mNotificationModel;
        java.lang.String notificationModelSubject = null;
        java.lang.String notificationModelBody = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (notificationModel != null) {
                    // read notificationModel.subject
                    notificationModelSubject = notificationModel.getSubject();
                    // read notificationModel.body
                    notificationModelBody = notificationModel.getBody();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notificationModelSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, notificationModelBody);
        }
        executeBindingsOn(notificationCard);""")
if 'import com.quanevan.trumobile.BR;' not in t:
    rep("import com.quanevan.trumobile.R;","import com.quanevan.trumobile.BR;\nimport com.quanevan.trumobile.R;")
open(P,'w').write(t)
print("ok")
