package com.zensavel.core.utilities;

import com.zensavel.core.models.Quiz;

import java.lang.reflect.Type;

import unnamed.TypedDeserializer;
import unnamed.ValueDeserializer;
import unnamed.ValueReader;

public final class QuizDeserializer implements TypedDeserializer {
    @Override
    public Quiz deserialize(ValueReader json, Type typeOfT, ValueDeserializer context) {
        // Every input, object or not, yields null and nothing is reported.
        return null;
    }
}
