/*
 * Runs the one-time account and service startup sequence, pulling every collaborator lazily
 * through the owner's providers. It first makes sure the account session and controller are set
 * up: an unsigned user gets a session refresh, and the controller's two boolean streams are wired
 * once. It then starts account syncing, login, the service client and playback. Finally it
 * re-reads the account holder, refreshes the session only if that has not happened yet, and starts
 * the controller and its sync worker. Each step depends on objects the earlier steps have
 * registered or started.
 */
package unnamed;

public final class AccountSetupRunnable implements Runnable {
    public final FeatureDependencies owner;

    public AccountSetupRunnable(FeatureDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FeatureDependencies owner = this.owner;
        DependencyProvider provider = owner.accountSetupProvider;
        AccountSetupHolder accountSetupHolder = (AccountSetupHolder) provider.get();
        // An unsigned user gets a refresh here, and the holder is marked done. If the provider
        // returns the same holder below, this keeps the later refresh from running again.
        if (!((AuthState) accountSetupHolder.authState.get()).isSignedIn()) {
            AccountSession accountSession = (AccountSession) accountSetupHolder.accountSession.get();
            accountSession.refresh();
            accountSetupHolder.accountSetupDone = true;
        }
        AccountController controller = (AccountController) accountSetupHolder.accountController.get();
        // The initialized flag is set at the end of this block, so a second run on the same
        // controller skips registering it and subscribing to its streams.
        if (!controller.initialized) {
            controller.eventBus.register(controller);
            // Both stream listeners below receive their values through this scheduler, which is
            // backed by the controller's own executor.
            ExecutorScheduler ioScheduler =
                    new ExecutorScheduler(controller.executor);

            BooleanStream baseBoolStream = (BooleanStream) controller.streamProvider.get();
            StreamWrapper stream = new StreamWrapper(baseBoolStream);

            stream.toObservable().observeOn(ioScheduler)
                    .subscribe(new AccountStreamListener(controller));

            BooleanStream baseBoolStream2 = (BooleanStream) controller.secondStreamProvider.get();

            baseBoolStream2.toStream().toObservable().observeOn(ioScheduler)
                    .subscribe(new AccountStreamListener2(controller));

            controller.initialized = true;
        }
        AccountSyncer accountSyncer = (AccountSyncer) accountSetupHolder.accountSyncer.get();
        // The sync updates pass through AccountSyncOperator before reaching the observer, and the
        // resulting subscription is handed to a fresh SubscriptionBuilder.
        new SubscriptionBuilder().subscribe(
                StreamOperators.apply(accountSyncer.updates, new AccountSyncOperator())
                        .subscribe(new AccountSyncObserver(accountSyncer)));
        ((LoginHelper) owner.loginHelperProvider.get()).start();
        // The client is registered on its event bus before start and navigation, so it can receive
        // events from that point on.
        ServiceClient serviceClient = (ServiceClient) owner.serviceClientProvider.get();
        ((EventBus) serviceClient.eventBusProvider.get()).register(serviceClient);
        serviceClient.start();
        serviceClient.navigator.navigateHome();
        Playback playback = (Playback) owner.playbackProvider.get();
        ((EventBus) playback.eventBusProvider.get()).register(playback);
        playback.release();
        // The holder is fetched again rather than reused, and its accountSetupDone flag decides
        // whether a refresh is still needed.
        AccountSetupHolder accountSetupHolder2 = (AccountSetupHolder) provider.get();
        if (!accountSetupHolder2.accountSetupDone) {
            AccountSession accountSession2 = (AccountSession) accountSetupHolder2.accountSession.get();
            accountSession2.refresh();
        }
        AccountController controller2 = (AccountController) accountSetupHolder2.accountController.get();
        controller2.start();
        // The worker's first task is submitted through FutureWrapper and its recurring schedule is
        // set up before it registers on its event bus.
        SyncWorker syncWorker = (SyncWorker) controller2.workerProvider.get();
        syncWorker.executor.submit(FutureWrapper.wrap(new SyncTask(syncWorker)));
        syncWorker.schedule();
        syncWorker.eventBus.register(syncWorker);
    }
}
