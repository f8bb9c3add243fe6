/*
 * Holds one sports news item as a read-only title and url pair.
 */
package com.template.common.data.net

class SportsNews(val title: String, val url: String)
