package com.zensavel.app.reviews.fragments

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import unnamed.AdapterManager
import unnamed.DataBoundItemAdapter

/*
 * The write-a-review list is AdapterManager's: sections registered by their tag, shown in the order
 * of the view model's template. These are the names the fragment calls it by.
 */

/** Registers a section under its tag (it replaces one of the same tag). */
fun AdapterManager.addAdapter(adapter: RecyclerView.Adapter<*>) = registerAdapter(adapter)

/** The list's adapter: the template's sections, concatenated. */
fun AdapterManager.buildAdapter(): ConcatAdapter = adapterRegistry

/** Every registered section. */
@Suppress("UNCHECKED_CAST")
fun AdapterManager.getAdapters(): List<RecyclerView.Adapter<*>> = allAdapters as List<RecyclerView.Adapter<*>>

/** Shows the sections of [template], in its order. */
fun AdapterManager.applyTemplate(template: List<String>) = setTags(template)

/** Rebinds the section's items (its badges follow cart and list changes). */
fun DataBoundItemAdapter.refreshItems() = refresh()
