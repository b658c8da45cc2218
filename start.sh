#!/usr/bin/env bash
# Builds the app, starts the backend replacement on a free local port and runs the app in the text
# shell against it. Commands are read from standard input (tap N, input N text, back, open /pages/…,
# bottom, refresh, ok, cancel, wait MS, screen, quit). Storage persists in .uni-storage.json.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
cp="target/classes:$(cat target/classpath.txt)"
log=$(mktemp)
java -cp "$cp" backend.BackendServer 0 >"$log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 1 100); do grep -q "listening on" "$log" && break; sleep 0.1; done
base=$(grep -o "http://127.0.0.1:[0-9]*" "$log" | head -n 1)
echo "backend: $base (server log: $log)" >&2
java -Duni.apiBase="$base" -cp "$cp" io.dcloud.uniapp.shell.TextShell
