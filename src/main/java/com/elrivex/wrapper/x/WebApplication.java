/*
 * Sets the shared game environment's page URL and touches the bootstrap singleton when the class
 * loads. At startup it reads the gamepad config JSON from the app assets, parses it with Gson into
 * a KeyMapEntity and passes the result to the key-map handler.
 */
package com.elrivex.wrapper.x;

import B0.KeyMapEntity;

import D0.ModSdk;

import androidx.fragment.app.KeyMapHandler;

import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

import z0.Bootstrap;

public class WebApplication extends InjectApplication {
    static {
        // A static block runs once, when the class is initialised, so the URL is in place before
        // any instance exists or onCreate runs.
        GameEnv.url = "https://webgame.example/game/index.html";
        // Reading the field forces the bootstrap class to initialise.
        ModSdk sdk = Bootstrap.INSTANCE;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            InputStream inputStream = getAssets().open("game_pad_config.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "application.assets.open(\"game_pad_config.json\")");
            ByteArrayInputStream byteStream = KeyMapEntity.toByteStream(inputStream);
            JsonReader jsonReader = new JsonReader(new InputStreamReader(byteStream));
            Object keyMap = new Gson().fromJson(jsonReader, KeyMapEntity.class);
            Intrinsics.checkNotNullExpressionValue(keyMap, "Gson().fromJson(jsonRead…KeyMapEntity::class.java)");

            KeyMapHandler.apply(keyMap);
        } catch (Exception e) {
            // A missing asset or malformed JSON is only printed, so the app still starts, just
            // without a key map applied.
            e.printStackTrace();
        }
    }

    public WebApplication() {
        super(0);
    }
}
