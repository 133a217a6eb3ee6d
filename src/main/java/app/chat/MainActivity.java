/*
 * Ties the activity's lifecycle to the app's state. A back press goes to the navigation controller
 * first. Activity results go to the result registry by request code. onDestroy always disposes the
 * composition but clears the view model only when the activity is truly finishing, not being
 * re-created.
 */
package app.chat;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.chat.attachments.AttachmentResolver;
import app.chat.network.ChatRepository;
import app.chat.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: makes (or, re-created, keeps) the view model with its repository and storage under the
 * files dir, and sets the root composable, the chat, providers and settings screens built by a0.m1_2 case 5 in a
 * NavHost, then starts the profile installer.
 */
public final class MainActivity extends Activity {
    public ChatViewModel viewModel;
    public headless.Composition composition;
    /**
     * One navigation controller serves the NavHost, the back button and the screens built by case
     * 5, so they all share one back stack.
     */
    public final r4.t_2 navController = new r4.t_2();
    /** Starts what a launcher's contract asks for (the system's picker); onActivityResult hands the answer back. */
    public final b.k_2 resultRegistry = new b.k_2() {
        @Override
        public void onLaunch(int requestCode, v8.a_2 contract, Object input) {
            // The request code comes from the registry, and onActivityResult passes it back
            // unchanged so the answer reaches the launcher that asked.
            startActivityForResult(contract.createIntent(MainActivity.this, input), requestCode);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A re-created activity (a rotation) keeps the view model, as ComponentActivity's view-model store does.
        viewModel = (ChatViewModel) getLastNonConfigurationInstance();
        if (viewModel == null) {
            // The repository, files directory and attachment resolver are built only on a first
            // start; a re-created activity keeps those held by the old view model.
            viewModel = new ChatViewModel(new ChatRepository(), getFilesDir(), new AttachmentResolver(getApplicationContext()));
        }
        Function2 root = (composer, changed) -> {
            // Every pass of the root uses the same navController and viewModel fields, with "chat"
            // as the first route.
            p4.b_2.navHost(navController, "chat", new a0.m1_2(5, viewModel, navController), (a1.v_2) composer);
            return Unit.INSTANCE;
        };
        // The composition locals make the result registry, a p2.h_2 around this activity and
        // openUri available to every composable under the root.
        composition = headless.Composition.start(root,
                a1.y1_2.empty().plus(v8.a_2.registryLocal, resultRegistry).plus(p2.i1_2.e, new p2.h_2(this))
                        .plus(p2.i1_2.uriHandler, (p2.s0_2) this::openUri));
        // Once the first screen is up, the profile installer runs on its own thread.
        getWindow().getDecorView().post(new profileinstaller.InstallRunnable(getApplicationContext(), 0));
    }

    /** The URI handler: a link no app opens is an IllegalArgumentException, as Compose's Android handler has it. */
    private void openUri(String uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            // The cause is kept inside the IllegalArgumentException, so a caller catching that one
            // type still sees why no app opened the link.
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the registry, which matches it to its launcher by requestCode.
        resultRegistry.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The view model returned here is what getLastNonConfigurationInstance gives back in the
        // next onCreate.
        return viewModel;
    }

    @Override
    public void onBackPressed() {
        // Back pops a NavHost screen first; only when nothing is left to pop does the activity's
        // own handling run.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        // During a configuration change the same view model passes to the new instance, so
        // clearing it then would leave the new activity with a cleared model.
        if (!isChangingConfigurations()) {
            androidx.lifecycle.m0_2.clear(viewModel);
        }
        super.onDestroy();
    }
}
