/*
 * Ignores its input and returns null for every JSON element, so any Quiz read through this adapter
 * comes back null.
 */
package com.zensavel.core.utilities;

import com.zensavel.core.models.Quiz;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

public final class QuizDeserializer implements JsonDeserializer {
    @Override
    public Quiz deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return null;
    }
}
