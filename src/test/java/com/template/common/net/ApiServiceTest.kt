/*
 * Checks that Gson maps small JSON samples onto the network response models.
 */
package com.template.common.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.template.common.data.net.SportsNews
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiServiceTest {
    private val gson = Gson()

    @Test
    fun loadSportsNews() {
        // The anonymous TypeToken subclass keeps the nested generic type, so Gson builds
        // SportsNews elements rather than plain maps.
        val type = object : TypeToken<SportsNewsResp<List<SportsNews>>>() {}.type
        val resp: SportsNewsResp<List<SportsNews>> =
            gson.fromJson("""{"data":[{"title":"a"},{"title":"b"}]}""", type)
        // Index 1 checks that the JSON array order is kept.
        assertEquals("b", resp.data[1].title)
    }

    @Test
    fun loadAppConfig() {
        assertEquals("x", gson.fromJson("""{"url":"x"}""", AppConfig::class.java).url)
    }

    @Test
    fun loadNewsDetail() {
        assertEquals("c", gson.fromJson("""{"content":"c"}""", SinaDetailResp::class.java).content)
    }
}
