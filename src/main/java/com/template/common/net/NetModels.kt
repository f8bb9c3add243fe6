/*
 * Response shapes that Gson fills from JSON by matching field names.
 */
package com.template.common.net

class SportNewsRequest

class SportsNewsResp<T>(val data: T)

class AppConfig(val url: String)

class SinaDetailResp(val content: String)
