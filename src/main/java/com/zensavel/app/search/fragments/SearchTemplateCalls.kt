package com.zensavel.app.search.fragments

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import unnamed.AdapterManager
import unnamed.PlpTagGroups

/*
 * The search list's template adapter is AdapterManager (the fragment calls it SearchTemplateAdapter):
 * its sections are adapters registered by tag, and a template (one of the screen's tag lists)
 * orders the ones the list shows. These are the names the fragment calls it by.
 */

/** The list's adapter: the sections of the current template, concatenated. */
fun AdapterManager.listAdapter(): ConcatAdapter = adapterRegistry

/** Shows the sections of [template], in its order. */
fun AdapterManager.submitTemplates(template: List<String>) = setTags(template)

/** Every registered section. */
@Suppress("UNCHECKED_CAST")
fun AdapterManager.items(): List<RecyclerView.Adapter<*>> = allAdapters as List<RecyclerView.Adapter<*>>

/** Whether [tag]'s section shows with the filters: a results list is shown and the tag is none of those without them. */
fun PlpTagGroups.showFilters(tag: String): Boolean = isTagNotExcluded(tag)
