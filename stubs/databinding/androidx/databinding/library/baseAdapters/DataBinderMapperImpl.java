/*
 * Stand-in for the mapper of the androidx data-binding adapters library, which no registry here
 * serves. That library brings no layouts, so it claims none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
