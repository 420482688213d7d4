build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp out Example a b)" = "points: 2, your points: 2"

run: build
	java -cp out Example $(ARGS)
