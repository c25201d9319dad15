package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Review

/**
 * The review as the product page's paged list holds it (ReviewMapper, on every page of
 * PdpViewModel.reviews): its own copy of the review the paging source loaded, so that what the page
 * changes on a row (the vote counts are vars) stays out of the source's loaded page.
 */
fun Review.toReview(): Review = copy()
