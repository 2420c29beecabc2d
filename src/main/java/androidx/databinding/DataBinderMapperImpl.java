/*
 * Merges the app module's own binding mapper into the runtime's lookup entry point.
 */
package androidx.databinding;

/**
 * The app's registration with the data-binding runtime: DataBindingUtil asks this mapper, which
 * consults the app's own mapper and, in turn, the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    // Added in the constructor so it exists before any lookup.
    addMapper(new org.soltenex.mobile.DataBinderMapperImpl());
  }
}
