/*
 * Holds an immutable snapshot of the filter-and-sort screen: filter lists, sort options, result
 * count and two flags, any of which may be null. Changes are made by copying with some fields
 * replaced, and toModel turns a snapshot into screen UI state once allFilters is known. Equality
 * and hashing cover all six fields, so snapshots with the same contents compare equal.
 */
package com.zensavel.app.filters.viewmodels;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FilterScreenUiState;
import unnamed.Intrinsics;

final class FilterAndSortScreenViewModelState {

  private final List appliedFilters;

  private final List allFilters;

  private final ArrayList sortOptions;

  private final Integer totalCount;

  private final Boolean viewResultsEnabled;

  private final Boolean isLoading;

  // Each set bit in mask replaces the matching argument with null.
  public FilterAndSortScreenViewModelState(
      List appliedFilters,
      List allFilters,
      ArrayList sortOptions,
      Integer totalCount,
      Boolean viewResultsEnabled,
      Boolean isLoading,
      int mask,
      DefaultConstructorMarker marker) {
    // Bits follow parameter order, from 1 for appliedFilters up to 0x20 for isLoading; for
    // example, mask 0x08 gives a state whose totalCount is null whatever was passed.
    this(
        (mask & 1) != 0 ? null : appliedFilters,
        (mask & 2) != 0 ? null : allFilters,
        (mask & 4) != 0 ? null : sortOptions,
        (mask & 8) != 0 ? null : totalCount,
        (mask & 0x10) != 0 ? null : viewResultsEnabled,
        (mask & 0x20) != 0 ? null : isLoading);
  }

  public FilterAndSortScreenViewModelState(
      List appliedFilters,
      List allFilters,
      ArrayList sortOptions,
      Integer totalCount,
      Boolean viewResultsEnabled,
      Boolean isLoading) {
    this.appliedFilters = appliedFilters;
    this.allFilters = allFilters;
    this.sortOptions = sortOptions;
    this.totalCount = totalCount;
    this.viewResultsEnabled = viewResultsEnabled;
    this.isLoading = isLoading;
  }

  public final List getAppliedFilters() {
    return appliedFilters;
  }

  public final List getAllFilters() {
    return allFilters;
  }

  public final ArrayList getSortOptions() {
    return sortOptions;
  }

  public final Integer getTotalCount() {
    return totalCount;
  }

  public final Boolean getViewResultsEnabled() {
    return viewResultsEnabled;
  }

  public final Boolean getIsLoading() {
    return isLoading;
  }

  /**
   * Returns null until allFilters is set, so callers must treat null as nothing to show yet; the
   * other five fields may still be null and are passed through as they are.
   */
  public final FilterScreenUiState toModel() {
    if (allFilters == null) return null;
    return FilterScreenUiState.Companion.create(
        appliedFilters, allFilters, sortOptions, totalCount, viewResultsEnabled, isLoading);
  }

  // Each set bit in mask keeps the current value of the matching field.
  public static FilterAndSortScreenViewModelState copy$default(
      FilterAndSortScreenViewModelState state,
      List appliedFilters,
      List allFilters,
      ArrayList sortOptions,
      Integer totalCount,
      Boolean viewResultsEnabled,
      Boolean isLoading,
      int mask,
      Object marker) {
    // For example, mask 0x21 keeps the current appliedFilters and isLoading and takes the other
    // four from the arguments; mask 0 takes all six from the arguments, so a null argument clears
    // that field.
    return state.copy(
        (mask & 1) != 0 ? state.appliedFilters : appliedFilters,
        (mask & 2) != 0 ? state.allFilters : allFilters,
        (mask & 4) != 0 ? state.sortOptions : sortOptions,
        (mask & 8) != 0 ? state.totalCount : totalCount,
        (mask & 0x10) != 0 ? state.viewResultsEnabled : viewResultsEnabled,
        (mask & 0x20) != 0 ? state.isLoading : isLoading);
  }

  /**
   * Builds a new instance without reading the receiver's fields, so every argument is used as
   * given, nulls included.
   */
  public final FilterAndSortScreenViewModelState copy(
      List appliedFilters,
      List allFilters,
      ArrayList sortOptions,
      Integer totalCount,
      Boolean viewResultsEnabled,
      Boolean isLoading) {
    return new FilterAndSortScreenViewModelState(
        appliedFilters, allFilters, sortOptions, totalCount, viewResultsEnabled, isLoading);
  }

  /**
   * Compares the six fields in declaration order and stops at the first one that differs.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FilterAndSortScreenViewModelState)) return false;

    FilterAndSortScreenViewModelState that = (FilterAndSortScreenViewModelState) other;
    if (!Intrinsics.areEqual(appliedFilters, that.appliedFilters)) return false;
    if (!Intrinsics.areEqual(allFilters, that.allFilters)) return false;
    if (!Intrinsics.areEqual(sortOptions, that.sortOptions)) return false;
    if (!Intrinsics.areEqual(totalCount, that.totalCount)) return false;
    if (!Intrinsics.areEqual(viewResultsEnabled, that.viewResultsEnabled)) return false;
    if (!Intrinsics.areEqual(isLoading, that.isLoading)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null field counts as 0, and each later field is folded in as 31 * result + hash over the
    // same fields equals compares, so equal states give equal hashes.
    int result = appliedFilters == null ? 0 : appliedFilters.hashCode();
    result = 31 * result + (allFilters == null ? 0 : allFilters.hashCode());
    result = 31 * result + (sortOptions == null ? 0 : sortOptions.hashCode());
    result = 31 * result + (totalCount == null ? 0 : totalCount.hashCode());
    result = 31 * result + (viewResultsEnabled == null ? 0 : viewResultsEnabled.hashCode());
    result = 31 * result + (isLoading == null ? 0 : isLoading.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Lists every field by name, printing null fields as null.
    return "FilterAndSortScreenViewModelState(appliedFilters="
        + appliedFilters
        + ", allFilters="
        + allFilters
        + ", sortOptions="
        + sortOptions
        + ", totalCount="
        + totalCount
        + ", viewResultsEnabled="
        + viewResultsEnabled
        + ", isLoading="
        + isLoading
        + ")";
  }
}
