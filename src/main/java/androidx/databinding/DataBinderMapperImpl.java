package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name: the app module's
 * mapper, with the modules it depends on, answering as one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quanevan.trumobile.DataBinderMapperImpl());
  }
}
